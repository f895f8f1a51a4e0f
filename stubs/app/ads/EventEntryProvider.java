// Stand-in for the ad SDK's event entry provider: builds a listener entry from its providers.
package app.ads;

public final class EventEntryProvider extends Built<ListenerEntry<Object>> {
    public EventEntryProvider(Object... in) { super(ListenerEntry::new, in); }

    public static EventEntryProvider forListenerHub(Object... in) { return new EventEntryProvider(in); }
}
