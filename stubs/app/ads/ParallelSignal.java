// Stand-in for the ad SDK's parallel signal: a request signal holding the parts it reads.
package app.ads;

public class ParallelSignal extends Parts implements SignalProvider {
    public ParallelSignal(Object... parts) { super(parts); }
}
