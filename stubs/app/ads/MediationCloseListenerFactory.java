// Stand-in for the ad SDK's mediation close listener factory: builds a listener entry from its providers.
package app.ads;

public final class MediationCloseListenerFactory extends Built<Object> {
    MediationCloseListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static MediationCloseListenerFactory create(Object... in) { return new MediationCloseListenerFactory(in); }
}
