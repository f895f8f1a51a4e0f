// Stand-in for the ad SDK's ad unit config signal: a request signal holding the parts it reads.
package app.ads;

public class AdUnitConfigSignal extends Parts implements SignalProvider {
    public AdUnitConfigSignal(Object... parts) { super(parts); }
}
