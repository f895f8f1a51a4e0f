// Stand-in for the ad SDK's scheduled signal: a request signal holding the parts it reads.
package app.ads;

public class ScheduledSignal extends Parts implements SignalProvider {
    public ScheduledSignal(Object... parts) { super(parts); }
}
