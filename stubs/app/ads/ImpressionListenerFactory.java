// Stand-in for the ad SDK's listener entry factory: builds an entry from its providers.
package app.ads;

public final class ImpressionListenerFactory<T> extends Built<ListenerEntry<T>> {
    public ImpressionListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static ImpressionListenerFactory<ImpressionListener> create(Object... in) { return new ImpressionListenerFactory<>(in); }

    public static ImpressionListenerFactory<ImpressionListener> forLoaderState(Object state) { return create(state); }
}
