// Stand-in for the ad SDK's response listener factory: builds a listener entry from its providers.
package app.ads;

public final class ResponseListenerFactory extends Built<Object> {
    ResponseListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static ResponseListenerFactory create(Object... in) { return new ResponseListenerFactory(in); }
}
