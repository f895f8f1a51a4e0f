// Stand-in for the ad SDK's QueuedSignal: a request signal holding the parts it reads.
package app.ads;

public class QueuedSignal extends Parts implements SignalProducer {
    public QueuedSignal(Object... parts) { super(parts); }
}
