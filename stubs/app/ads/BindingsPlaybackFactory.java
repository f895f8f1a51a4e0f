// Stand-in for the ad SDK's bindings playback factory: builds a set of one listener entry from its providers.
package app.ads;

public final class BindingsPlaybackFactory extends Built<Object> {
    public BindingsPlaybackFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
