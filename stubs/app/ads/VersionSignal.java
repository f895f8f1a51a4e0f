// Stand-in for the ad SDK's VersionSignal: a request signal holding the parts it reads.
package app.ads;

public class VersionSignal extends Parts implements SignalProducer {
    public VersionSignal(Object... parts) { super(parts); }
}
