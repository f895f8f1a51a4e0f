// Stand-in for the ad SDK's request params factory: builds a RequestParams from its providers.
package app.ads;

public final class RequestParamsFactory extends Built<Object> {
    RequestParamsFactory(Object... in) { super(RequestParams::new, in); }

    public static RequestParamsFactory create(Object... in) { return new RequestParamsFactory(in); }
}
