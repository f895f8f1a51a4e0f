// Stand-in for the ad SDK's request builder factory: builds a request builder from its providers.
package app.ads;

public final class RequestBuilderFactory extends Built<RequestBuilder> {
    public RequestBuilderFactory(Object... in) { super(RequestBuilder::new, in); }

    public static RequestBuilderFactory create(Object... in) { return new RequestBuilderFactory(in); }
}
