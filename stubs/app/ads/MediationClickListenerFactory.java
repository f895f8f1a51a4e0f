// Stand-in for the ad SDK's mediation click listener factory: builds a listener entry from its providers.
package app.ads;

public final class MediationClickListenerFactory extends Built<Object> {
    public MediationClickListenerFactory(Object... in) { super(ListenerEntry::new, in); }
}
