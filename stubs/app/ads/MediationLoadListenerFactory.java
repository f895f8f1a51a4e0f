// Stand-in for the ad SDK's mediation load listener factory: builds a listener entry from its
// providers.
package app.ads;

public final class MediationLoadListenerFactory extends Built<ListenerEntry<Object>> {
    public MediationLoadListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static MediationLoadListenerFactory create(Object... in) { return new MediationLoadListenerFactory(in); }
}
