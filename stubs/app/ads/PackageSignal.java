// Stand-in for the ad SDK's PackageSignal: a request signal holding the parts it reads.
package app.ads;

public class PackageSignal extends Parts implements SignalProducer, SignalProvider {
    public PackageSignal(Object... parts) { super(parts); }
}
