// Stand-in for the ad SDK's device info: holds the parts it was built from.
package device;

public class DeviceInfo extends app.ads.Parts {
    public DeviceInfo(Object... parts) { super(parts); }
}
