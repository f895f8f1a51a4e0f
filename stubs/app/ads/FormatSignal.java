// Stand-in for the ad SDK's FormatSignal: a request signal holding the parts it reads.
package app.ads;

public class FormatSignal extends Parts implements SignalProducer {
    public FormatSignal(Object... parts) { super(parts); }
}
