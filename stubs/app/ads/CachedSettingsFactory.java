// Stand-in for the ad SDK's cached settings factory: builds a cached settings from its providers.
package app.ads;

public final class CachedSettingsFactory extends Built<CachedSettings> {
    public CachedSettingsFactory(Object... in) { super(CachedSettings::new, in); }

    public static CachedSettingsFactory create(Object... in) { return new CachedSettingsFactory(in); }
}
