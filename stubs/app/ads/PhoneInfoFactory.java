// Stand-in for the ad SDK's phone info factory: the device config of the provided device ids.
package app.ads;

import settings.DeviceConfig;

public final class PhoneInfoFactory extends Built<DeviceConfig> {
    public PhoneInfoFactory(Object... in) { super(v -> toDeviceConfig((DeviceIds) v[1]), in); }

    public static DeviceConfig toDeviceConfig(DeviceIds ids) { return new DeviceConfig(ids); }
}
