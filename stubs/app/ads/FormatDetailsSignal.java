// Stand-in for the ad SDK's FormatDetailsSignal: a request signal holding the parts it reads.
package app.ads;

public class FormatDetailsSignal extends Parts implements SignalProducer {
    public FormatDetailsSignal(Object... parts) { super(parts); }
}
