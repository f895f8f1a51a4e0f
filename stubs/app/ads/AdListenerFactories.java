// Stand-in for the ad SDK's listener factories: each builds a listener entry from its providers.
package app.ads;

public final class AdListenerFactories {
    public static Built<Object> clickListener(Object... in) { return new Built<>(ListenerEntry::new, in); }

    public static Built<Object> closeListener(Object... in) { return new Built<>(ListenerEntry::new, in); }
}
