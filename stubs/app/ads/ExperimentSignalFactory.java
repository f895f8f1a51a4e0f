// Stand-in for the ad SDK's experiment signal factory: builds an experiment signal from its
// providers.
package app.ads;

public final class ExperimentSignalFactory extends Built<ExperimentSignal> {
    public ExperimentSignalFactory(Object... in) { super(ExperimentSignal::new, in); }

    public static ExperimentSignalFactory create(Object... in) { return new ExperimentSignalFactory(in); }
}
