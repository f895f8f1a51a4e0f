// Stand-in for the ad SDK's SourceSignal: a request signal holding the parts it reads.
package app.ads;

public class SourceSignal extends Parts implements SignalProducer {
    public SourceSignal(Object... parts) { super(parts); }
}
