// Stand-in for the ad SDK's fetch listener provider: builds a listener entry from its providers.
package app.ads;

public final class FetchListenerProvider extends Built<ListenerEntry<Object>> {
    public FetchListenerProvider(Object... in) { super(ListenerEntry::new, in); }
}
