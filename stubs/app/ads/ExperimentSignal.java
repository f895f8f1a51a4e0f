// Stand-in for the ad SDK's experiment signal: a request signal holding the parts it reads.
package app.ads;

public class ExperimentSignal extends Parts implements SignalProvider {
    public ExperimentSignal(Object... parts) { super(parts); }
}
