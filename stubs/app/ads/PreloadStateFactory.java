// Stand-in for the ad SDK's preload state factory: builds a PreloadState from its providers.
package app.ads;

public final class PreloadStateFactory extends Built<Object> {
    PreloadStateFactory(Object... in) { super(PreloadState::new, in); }

    public static PreloadStateFactory create(Object... in) { return new PreloadStateFactory(in); }
}
