// Stand-in for the ad SDK's device config part: holds the parts it was built from.
package app.ads;

public class DeviceConfigPart extends Parts {
    public DeviceConfigPart(Object... parts) { super(parts); }
}
