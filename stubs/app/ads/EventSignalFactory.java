// Stand-in for the ad SDK's event signal factory: builds a device signal from its providers.
package app.ads;

public final class EventSignalFactory extends Built<DeviceSignal> {
    public EventSignalFactory(Object... in) { super(DeviceSignal::new, in); }
}
