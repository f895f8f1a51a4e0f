// Stand-in for the ad SDK's device snapshot factory: builds a DeviceSnapshot from its providers.
package app.ads;

public final class DeviceSnapshotFactory extends Built<Object> {
    public DeviceSnapshotFactory(Object... in) { super(DeviceSnapshot::new, in); }
}
