// Stand-in for the ad SDK's ContextStateSignal: a request signal holding the parts it reads.
package app.ads;

public class ContextStateSignal extends Parts implements SignalProducer {
    public ContextStateSignal(Object... parts) { super(parts); }
}
