// Stand-in for the ad SDK's AdTypeContextSignal: a request signal holding the parts it reads.
package app.ads;

public class AdTypeContextSignal extends Parts implements SignalProducer {
    public AdTypeContextSignal(Object... parts) { super(parts); }
}
