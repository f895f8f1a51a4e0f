// Stand-in for the ad SDK's user settings signal factory: builds a UserSettingsSignal from its providers.
package app.ads;

public final class UserSettingsSignalFactory extends Built<Object> {
    public UserSettingsSignalFactory(Object... in) { super(UserSettingsSignal::new, in); }
}
