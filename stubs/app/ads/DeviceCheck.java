// Stand-in for the ad SDK's device check: holds the parts it was built from.
package app.ads;

public class DeviceCheck extends Parts {
    public DeviceCheck(Object... parts) { super(parts); }
}
