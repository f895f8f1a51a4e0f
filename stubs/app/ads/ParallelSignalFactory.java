// Stand-in for the ad SDK's parallel signal factory: builds a parallel signal from its providers.
package app.ads;

public final class ParallelSignalFactory extends Built<ParallelSignal> {
    public ParallelSignalFactory(Object... in) { super(ParallelSignal::new, in); }

    public static ParallelSignalFactory create(Object... in) { return new ParallelSignalFactory(in); }
}
