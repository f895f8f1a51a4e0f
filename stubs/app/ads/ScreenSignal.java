// Stand-in for the ad SDK's screen signal: a request signal holding the parts it reads.
package app.ads;

public class ScreenSignal extends Parts implements SignalProvider {
    public ScreenSignal(Object... parts) { super(parts); }
}
