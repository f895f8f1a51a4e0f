// Stand-in for the ad SDK's cached settings: holds the parts it was built from.
package app.ads;

public class CachedSettings extends Parts {
    public CachedSettings(Object... parts) { super(parts); }
}
