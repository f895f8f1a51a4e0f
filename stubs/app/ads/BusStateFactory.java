// Stand-in for the ad SDK's bus state factory: builds a set of one listener entry from its providers.
package app.ads;

public final class BusStateFactory extends Built<Object> {
    public BusStateFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
