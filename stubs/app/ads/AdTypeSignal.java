// Stand-in for the ad SDK's AdTypeSignal: a request signal holding the parts it reads.
package app.ads;

public class AdTypeSignal extends Parts implements SignalProducer {
    public AdTypeSignal(Object... parts) { super(parts); }
}
