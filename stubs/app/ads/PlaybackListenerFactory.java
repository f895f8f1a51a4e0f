// Stand-in for the ad SDK's playback listener factory: builds a listener entry from its providers.
package app.ads;

public final class PlaybackListenerFactory extends Built<Object> {
    public PlaybackListenerFactory(Object... in) { super(ListenerEntry::new, in); }
}
