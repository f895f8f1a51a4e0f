// Stand-in for the ad SDK's device id signal: a request signal holding the parts it reads.
package app.ads;

public class DeviceIdSignal extends Parts implements SignalProvider {
    public DeviceIdSignal(Object... parts) { super(parts); }
}
