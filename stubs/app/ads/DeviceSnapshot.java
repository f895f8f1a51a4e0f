// Stand-in for the ad SDK's device snapshot: holds the parts it was built from.
package app.ads;

public class DeviceSnapshot extends Parts {
    public DeviceSnapshot(Object... parts) { super(parts); }
}
