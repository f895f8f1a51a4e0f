// Stand-in for the ad SDK's StorageSignal: a request signal holding the parts it reads.
package app.ads;

public class StorageSignal extends Parts implements SignalProducer {
    public StorageSignal(Object... parts) { super(parts); }
}
