// Stand-in for the ad SDK's format settings config that a component's module holds.
package app.ads;

public class SettingsConfig {
}
