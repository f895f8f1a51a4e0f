// Stand-in for the ad SDK's device info factory: builds device info from its providers.
package app.ads;

import device.DeviceInfo;

public final class DeviceInfoFactory extends Built<Object> {
    public DeviceInfoFactory(Object... in) { super(DeviceInfo::new, in); }

    public static DeviceInfo provideDeviceInfo(Object connectionInfo) { return new DeviceInfo(connectionInfo); }
}
