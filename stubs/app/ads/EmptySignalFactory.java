// Stand-in for the ad SDK's empty signal factory: builds a time signal from its providers.
package app.ads;

public final class EmptySignalFactory extends Built<TimeSignal> {
    public EmptySignalFactory(Object... in) { super(TimeSignal::new, in); }

    public static EmptySignalFactory create(Object... in) { return new EmptySignalFactory(in); }
}
