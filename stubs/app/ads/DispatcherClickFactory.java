// Stand-in for the ad SDK's dispatcher click factory: builds a set of one listener entry from its providers.
package app.ads;

public final class DispatcherClickFactory extends Built<Object> {
    public DispatcherClickFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
