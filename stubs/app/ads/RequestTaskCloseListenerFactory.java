// Stand-in for the ad SDK's request task close listener factory: builds a listener entry from its providers.
package app.ads;

public final class RequestTaskCloseListenerFactory extends Built<Object> {
    RequestTaskCloseListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static RequestTaskCloseListenerFactory create(Object... in) { return new RequestTaskCloseListenerFactory(in); }
}
