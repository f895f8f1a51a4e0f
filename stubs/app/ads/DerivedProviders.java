// Stand-in for the ad SDK's derived providers: each builds its value from its providers.
package app.ads;

public final class DerivedProviders {
    public static Built<PendingResult<Object>> forExecutor(Object... in) { return new Built<>(PendingResult::new, in); }

    public static Built<AdUnitInfo> forClock(Object... in) { return new Built<>(AdUnitInfo::new, in); }

    public static Built<ListenerEntry<Object>> forListenerHub(Object... in) { return new Built<>(ListenerEntry::new, in); }
}
