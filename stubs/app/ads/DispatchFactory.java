// Stand-in for the ad SDK's dispatch factory: builds a context version signal, or the bus's
// listener set, from its providers.
package app.ads;

public final class DispatchFactory extends Built<Object> {
    public DispatchFactory(CacheFactory cache, VersionInfoFactory version) { super(ContextVersionSignal::new, cache, version); }

    public DispatchFactory(AdEventBus bus, InstanceProvider<?> dispatcher) { super(ListenerSetFactory::entrySet, bus, dispatcher); }
}
