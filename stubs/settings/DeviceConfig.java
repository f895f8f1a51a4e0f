// Stand-in for the ad SDK's device config: holds the parts it was built from.
package settings;

public class DeviceConfig extends app.ads.Parts {
    public DeviceConfig(Object... parts) { super(parts); }
}
