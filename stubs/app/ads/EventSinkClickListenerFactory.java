// Stand-in for the ad SDK's event sink click listener factory: builds a listener entry from its providers.
package app.ads;

public final class EventSinkClickListenerFactory extends Built<Object> {
    public EventSinkClickListenerFactory(Object... in) { super(ListenerEntry::new, in); }
}
