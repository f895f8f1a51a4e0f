// Stand-in for the ad SDK's settings factory: settings built from the given module.
package app.ads;

public final class SettingsFactory extends Built<Settings> {
    SettingsFactory(Object... in) { super(Settings::new, in); }

    public static SettingsFactory create(Object module) { return new SettingsFactory(module); }

    public static SettingsFactory forModule(Object module) { return new SettingsFactory(module); }

    public static Settings provideSettings(RequestModule module) { return new Settings(module); }
}
