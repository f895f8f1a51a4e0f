// Stand-in for the ad SDK's user settings click factory: builds its value from its providers.
package app.ads;

public final class UserSettingsClickFactory extends Built<Object> {
    public UserSettingsClickFactory(Object... in) { super(Parts::new, in); }
}
