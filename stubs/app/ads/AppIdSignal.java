// Stand-in for the ad SDK's AppIdSignal: a request signal holding the parts it reads.
package app.ads;

public class AppIdSignal extends Parts implements SignalProducer {
    public AppIdSignal(Object... parts) { super(parts); }
}
