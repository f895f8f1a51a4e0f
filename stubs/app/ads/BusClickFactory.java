// Stand-in for the ad SDK's bus click factory: builds a set of one listener entry from its providers.
package app.ads;

public final class BusClickFactory extends Built<Object> {
    public BusClickFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
