// Stand-in for the ad SDK's rendering listener factory: builds a listener entry from its providers.
package app.ads;

public final class RenderingListenerFactory extends Built<ListenerEntry<Object>> {
    public RenderingListenerFactory(Object... in) { super(ListenerEntry::new, in); }
}
