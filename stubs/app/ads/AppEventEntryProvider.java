// Stand-in for the ad SDK's app event entry provider: builds a listener entry from its providers.
package app.ads;

public final class AppEventEntryProvider extends Built<ListenerEntry<Object>> {
    public AppEventEntryProvider(Object... in) { super(ListenerEntry::new, in); }
}
