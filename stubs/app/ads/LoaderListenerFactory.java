// Stand-in for the ad SDK's loader listener factory: builds a listener entry from its providers.
package app.ads;

public final class LoaderListenerFactory extends Built<Object> {
    public LoaderListenerFactory(Object... in) { super(ListenerEntry::new, in); }
}
