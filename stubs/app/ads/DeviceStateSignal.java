// Stand-in for the ad SDK's DeviceStateSignal: a request signal holding the parts it reads.
package app.ads;

public class DeviceStateSignal extends Parts implements SignalProducer, SignalProvider {
    public DeviceStateSignal(Object... parts) { super(parts); }
}
