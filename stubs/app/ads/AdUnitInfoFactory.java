// Stand-in for the ad SDK's ad unit info factory: builds a AdUnitInfo from its providers.
package app.ads;

public final class AdUnitInfoFactory extends Built<Object> {
    AdUnitInfoFactory(Object... in) { super(AdUnitInfo::new, in); }

    public static AdUnitInfoFactory create(Object... in) { return new AdUnitInfoFactory(in); }
}
