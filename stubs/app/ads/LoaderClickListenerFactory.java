// Stand-in for the ad SDK's loader click listener factory: builds a listener entry from its providers.
package app.ads;

public final class LoaderClickListenerFactory extends Built<Object> {
    LoaderClickListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static LoaderClickListenerFactory create(Object... in) { return new LoaderClickListenerFactory(in); }
}
