// Stand-in for the ad SDK's scheduler signal: a request signal holding the parts it reads.
package app.ads;

public class SchedulerSignal extends Parts implements SignalProvider {
    public SchedulerSignal(Object... parts) { super(parts); }
}
