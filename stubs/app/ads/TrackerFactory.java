// Stand-in for the ad SDK's tracker factory: builds a set of one listener entry from its providers.
package app.ads;

public final class TrackerFactory extends Built<Object> {
    public TrackerFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
