// Stand-in for the ad SDK's device id signal factory: builds a device id signal from its providers.
package app.ads;

public final class DeviceIdSignalFactory extends Built<DeviceIdSignal> {
    public DeviceIdSignalFactory(Object... in) { super(DeviceIdSignal::new, in); }

    public static DeviceIdSignalFactory create(Object... in) { return new DeviceIdSignalFactory(in); }
}
