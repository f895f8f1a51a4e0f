// Stand-in for the ad SDK's signal listener factory: builds a listener entry from its providers.
package app.ads;

public final class SignalListenerFactory extends Built<ListenerEntry<Object>> {
    public SignalListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static SignalListenerFactory create(Object... in) { return new SignalListenerFactory(in); }
}
