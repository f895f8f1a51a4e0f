// Stand-in for the ad SDK's request task listener factory: builds a listener entry from its providers.
package app.ads;

public final class RequestTaskListenerFactory extends Built<Object> {
    public RequestTaskListenerFactory(Object... in) { super(ListenerEntry::new, in); }
}
