// Stand-in for the ad SDK's video listener factory: builds a video controller from its providers.
package app.ads;

public final class VideoListenerFactory extends Built<VideoController> {
    public VideoListenerFactory(Object... in) { super(VideoController::new, in); }

    public static VideoListenerFactory create(Object... in) { return new VideoListenerFactory(in); }

    public static VideoListenerFactory forSet(Object... in) { return new VideoListenerFactory(in); }
}
