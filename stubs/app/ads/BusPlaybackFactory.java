// Stand-in for the ad SDK's bus playback factory: builds a set of one listener entry from its providers.
package app.ads;

public final class BusPlaybackFactory extends Built<Object> {
    public BusPlaybackFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
