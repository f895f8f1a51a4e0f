// Stand-in for the ad SDK's display signal: a request signal holding the parts it reads.
package app.ads;

public class DisplaySignal extends Parts implements SignalProvider {
    public DisplaySignal(Object... parts) { super(parts); }
}
