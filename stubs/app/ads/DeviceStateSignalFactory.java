// Stand-in for the ad SDK's device state signal factory: builds a device state signal from its
// providers.
package app.ads;

public final class DeviceStateSignalFactory extends Built<DeviceStateSignal> {
    public DeviceStateSignalFactory(Object... in) { super(DeviceStateSignal::new, in); }
}
