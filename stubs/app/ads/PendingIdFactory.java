// Stand-in for the ad SDK's pending id factory: builds a PendingResult from its providers.
package app.ads;

public final class PendingIdFactory extends Built<Object> {
    public PendingIdFactory(Object... in) { super(PendingResult::new, in); }
}
