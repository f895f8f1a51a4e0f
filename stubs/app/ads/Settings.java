// Stand-in for the ad SDK's Settings: holds the parts it was built from.
package app.ads;

public class Settings extends Parts {
    public Settings(Object... parts) { super(parts); }
}
