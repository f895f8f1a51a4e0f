// Stand-in for the ad SDK's request listener factory: builds a listener entry from its providers.
package app.ads;

public final class RequestListenerFactory extends Built<ListenerEntry<Object>> {
    public RequestListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static RequestListenerFactory create(Object... in) { return new RequestListenerFactory(in); }
}
