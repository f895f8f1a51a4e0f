// Stand-in for the ad SDK's ad size factory: builds the ad size from its providers.
package app.ads;

public final class AdSizeFactory extends Built<Parts> {
    public AdSizeFactory(Object... in) { super(Parts::new, in); }

    public static AdSizeFactory create(Object... in) { return new AdSizeFactory(in); }

    public static AdSizeFactory forModule(Object... in) { return new AdSizeFactory(in); }
}
