// Stand-in for the ad SDK's dispatcher listener factory: builds a set of one listener entry from its providers.
package app.ads;

public final class DispatcherListenerFactory extends Built<Object> {
    public DispatcherListenerFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
