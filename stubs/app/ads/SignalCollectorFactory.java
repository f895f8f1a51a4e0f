// Stand-in for the ad SDK's signal collector factory: aggregates the signal set on the background
// executor.
package app.ads;

public final class SignalCollectorFactory extends Built<SignalAggregator<Object>> {
    public SignalCollectorFactory(Object... in) { super(v -> new SignalAggregator<>(BackgroundExecutors.get(), v[0]), in); }

    public static SignalCollectorFactory create(Object signals) { return new SignalCollectorFactory(signals); }
}
