// Stand-in for the ad SDK's pending id signal factory: builds a PendingIdSignal from its providers.
package app.ads;

public final class PendingIdSignalFactory extends Built<Object> {
    PendingIdSignalFactory(Object... in) { super(PendingIdSignal::new, in); }

    public static PendingIdSignalFactory create(Object... in) { return new PendingIdSignalFactory(in); }
}
