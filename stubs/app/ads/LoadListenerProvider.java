// Stand-in for the ad SDK's load listener provider: builds a listener entry from its providers.
package app.ads;

public final class LoadListenerProvider extends Built<ListenerEntry<Object>> {
    public LoadListenerProvider(Object... in) { super(ListenerEntry::new, in); }
}
