// Stand-in for the ad SDK's device signal factory: builds a DeviceStateSignal from its providers.
package app.ads;

public final class DeviceSignalFactory extends Built<Object> {
    DeviceSignalFactory(Object... in) { super(DeviceStateSignal::new, in); }

    public static DeviceSignalFactory create(Object... in) { return new DeviceSignalFactory(in); }
}
