// Stand-in for the ad SDK's device ids: holds the parts it was built from.
package app.ads;

public class DeviceIds extends Parts {
    public DeviceIds(Object... parts) { super(parts); }
}
