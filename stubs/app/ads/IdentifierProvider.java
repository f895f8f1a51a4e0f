// Stand-in for the ad SDK's identifier provider: builds a pending result from its providers.
package app.ads;

public final class IdentifierProvider extends Built<PendingResult<Object>> {
    public IdentifierProvider(Object... in) { super(PendingResult::new, in); }
}
