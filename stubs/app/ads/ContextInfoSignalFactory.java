// Stand-in for the ad SDK's context info signal factory: builds an audio signal from its providers.
package app.ads;

public final class ContextInfoSignalFactory extends Built<AudioSignal> {
    public ContextInfoSignalFactory(Object... in) { super(AudioSignal::new, in); }

    public static ContextInfoSignalFactory create(Object... in) { return new ContextInfoSignalFactory(in); }
}
