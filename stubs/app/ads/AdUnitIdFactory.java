// Stand-in for the ad SDK's ad unit id factory: the id of the provided ad unit info.
package app.ads;

public final class AdUnitIdFactory extends Built<String> {
    public AdUnitIdFactory(Object... in) { super(v -> provideAdUnitId((AdUnitInfo) v[1]), in); }

    public static String provideAdUnitId(AdUnitInfo info) { return Integer.toHexString(System.identityHashCode(info)); }
}
