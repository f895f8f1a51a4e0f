// Stand-in for the ad SDK's ad config factory: builds an ad config.
package app.ads;

public final class AdConfigFactory extends Built<Object> {
    public AdConfigFactory(Object... in) { super(v -> new AdConfig(), in); }
}
