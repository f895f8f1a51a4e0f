// Stand-in for the ad SDK's SettingsSignal factory: builds the signal from its providers.
package app.ads;

public final class SettingsSignalFactory extends Built<SettingsSignal> {
    public SettingsSignalFactory(Object... in) { super(SettingsSignal::new, in); }

    public static SettingsSignalFactory create(Object... in) { return new SettingsSignalFactory(in); }
}
