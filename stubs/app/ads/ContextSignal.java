// Stand-in for the ad SDK's ContextSignal: a request signal holding the parts it reads.
package app.ads;

public class ContextSignal extends Parts implements SignalProducer, SignalProvider {
    public ContextSignal(Object... parts) { super(parts); }
}
