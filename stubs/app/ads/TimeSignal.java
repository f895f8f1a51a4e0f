// Stand-in for the ad SDK's time signal: a request signal holding the parts it reads.
package app.ads;

public class TimeSignal extends Parts implements SignalProvider {
    public TimeSignal(Object... parts) { super(parts); }
}
