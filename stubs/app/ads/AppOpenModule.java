// Stand-in for the ad SDK's app-open module: the host's settings config for the format.
package app.ads;

public class AppOpenModule {
    public final SettingsConfig settingsConfig;

    public AppOpenModule(SettingsConfig settingsConfig) { this.settingsConfig = settingsConfig; }
}
