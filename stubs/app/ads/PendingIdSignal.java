// Stand-in for the ad SDK's PendingIdSignal: a request signal holding the parts it reads.
package app.ads;

public class PendingIdSignal extends Parts implements SignalProducer {
    public PendingIdSignal(Object... parts) { super(parts); }
}
