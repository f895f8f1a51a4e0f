// Stand-in for the ad SDK's request config factory: builds a RequestConfig from its providers.
package app.ads;

public final class RequestConfigFactory extends Built<Object> {
    RequestConfigFactory(Object... in) { super(RequestConfig::new, in); }

    public static RequestConfigFactory create(Object... in) { return new RequestConfigFactory(in); }
}
