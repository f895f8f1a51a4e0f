// Stand-in for the ad SDK's request info provider: builds an ad request info from its providers.
package app.ads;

public final class RequestInfoProvider extends Built<AdRequestInfo> {
    public RequestInfoProvider(Object... in) { super(AdRequestInfo::new, in); }
}
