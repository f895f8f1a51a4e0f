// Stand-in for the ad SDK's device state impression factory: builds the device state impression
// listener from its providers.
package app.ads;

public final class DeviceStateImpressionFactory extends Built<Parts> {
    public DeviceStateImpressionFactory(Object... in) { super(Parts::new, in); }
}
