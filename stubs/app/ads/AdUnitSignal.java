// Stand-in for the ad SDK's ad unit signal: a request signal holding the parts it reads.
package app.ads;

public class AdUnitSignal extends Parts implements SignalProvider {
    public AdUnitSignal(Object... parts) { super(parts); }
}
