// Stand-in for the ad SDK's version info: holds the parts it was built from.
package app.ads;

public class VersionInfo extends Parts {
    public VersionInfo(Object... parts) { super(parts); }
}
