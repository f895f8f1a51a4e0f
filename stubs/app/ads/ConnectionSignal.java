// Stand-in for the ad SDK's ConnectionSignal: a request signal holding the parts it reads.
package app.ads;

public class ConnectionSignal extends Parts implements SignalProducer {
    public ConnectionSignal(Object... parts) { super(parts); }
}
