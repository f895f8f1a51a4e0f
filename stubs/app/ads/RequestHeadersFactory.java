// Stand-in for the ad SDK's request headers factory: builds a RequestHeaders from its providers.
package app.ads;

public final class RequestHeadersFactory extends Built<Object> {
    public RequestHeadersFactory(Object... in) { super(RequestHeaders::new, in); }
}
