// Stand-in for the ad SDK's ContextInfoSignal: a request signal holding the parts it reads.
package app.ads;

public class ContextInfoSignal extends Parts implements SignalProducer {
    public ContextInfoSignal(Object... parts) { super(parts); }
}
