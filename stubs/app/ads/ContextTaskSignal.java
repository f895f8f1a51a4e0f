// Stand-in for the ad SDK's ContextTaskSignal: a request signal holding the parts it reads.
package app.ads;

public class ContextTaskSignal extends Parts implements SignalProducer {
    public ContextTaskSignal(Object... parts) { super(parts); }
}
