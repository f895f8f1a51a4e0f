// Stand-in for the ad SDK's platform signal factory: builds a QueuedSignal from its providers.
package app.ads;

public final class PlatformSignalFactory extends Built<Object> {
    PlatformSignalFactory(Object... in) { super(QueuedSignal::new, in); }

    public static PlatformSignalFactory create(Object... in) { return new PlatformSignalFactory(in); }
}
