// Stand-in for the ad SDK's request info factory: builds an ad request info from its providers.
package app.ads;

public final class RequestInfoFactory extends Built<AdRequestInfo> {
    public RequestInfoFactory(Object... in) { super(AdRequestInfo::new, in); }

    public static RequestInfoFactory create(Object... in) { return new RequestInfoFactory(in); }
}
