// Stand-in for the ad SDK's timing signal factory: builds a TimingSignal from its providers.
package app.ads;

public final class TimingSignalFactory extends Built<Object> {
    TimingSignalFactory(Object... in) { super(TimingSignal::new, in); }

    public static TimingSignalFactory create(Object... in) { return new TimingSignalFactory(in); }
}
