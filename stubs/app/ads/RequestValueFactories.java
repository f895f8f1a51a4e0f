// Stand-in for the ad SDK's request value factories: each builds its value from its providers.
package app.ads;

public final class RequestValueFactories {
    public static Built<Object> pendingString(Object... in) { return new Built<>(PendingResult::new, in); }

    public static Built<Object> adFormat(Object... in) { return new Built<>(v -> AdFormat.APP_OPEN, in); }

    public static Built<Object> loadListener(Object... in) { return new Built<>(ListenerEntry::new, in); }
}
