// Stand-in for the ad SDK's ExtrasSignal: a request signal holding the parts it reads.
package app.ads;

public class ExtrasSignal extends Parts implements SignalProducer, SignalProvider {
    public ExtrasSignal(Object... parts) { super(parts); }
}
