// Stand-in for the ad SDK's device state: holds the parts it was built from.
package app.ads;

public class DeviceState extends Parts {
    public DeviceState(Object... parts) { super(parts); }
}
