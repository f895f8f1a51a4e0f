// Stand-in for the ad SDK's device signal: a request signal holding the parts it reads.
package app.ads;

public class DeviceSignal extends Parts implements SignalProvider {
    public DeviceSignal(Object... parts) { super(parts); }
}
