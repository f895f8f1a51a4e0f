// Stand-in for the ad SDK's mediation impression listener provider: builds a listener entry from
// its providers.
package app.ads;

public final class MediationImpressionListenerProvider extends Built<ListenerEntry<Object>> {
    public MediationImpressionListenerProvider(Object... in) { super(ListenerEntry::new, in); }
}
