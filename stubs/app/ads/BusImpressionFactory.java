// Stand-in for the ad SDK's bus impression factory: builds a set of one listener entry from its providers.
package app.ads;

public final class BusImpressionFactory extends Built<Object> {
    public BusImpressionFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
