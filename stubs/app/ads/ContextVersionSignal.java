// Stand-in for the ad SDK's ContextVersionSignal: a request signal holding the parts it reads.
package app.ads;

public class ContextVersionSignal extends Parts implements SignalProducer {
    public ContextVersionSignal(Object... parts) { super(parts); }
}
