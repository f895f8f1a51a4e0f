// Stand-in for the ad SDK's settings store, handed on to the ad component.
package app.ads;

public class SettingsStore {
}
