// Stand-in for the ad SDK's BackgroundSignal: a request signal holding the parts it reads.
package app.ads;

public class BackgroundSignal extends Parts implements SignalProducer {
    public BackgroundSignal(Object... parts) { super(parts); }
}
