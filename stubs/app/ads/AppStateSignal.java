// Stand-in for the ad SDK's AppStateSignal: a request signal holding the parts it reads.
package app.ads;

public class AppStateSignal extends Parts implements SignalProducer {
    public AppStateSignal(Object... parts) { super(parts); }
}
