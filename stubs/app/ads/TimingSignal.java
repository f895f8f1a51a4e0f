// Stand-in for the ad SDK's TimingSignal: a request signal holding the parts it reads.
package app.ads;

public class TimingSignal extends Parts implements SignalProducer {
    public TimingSignal(Object... parts) { super(parts); }
}
