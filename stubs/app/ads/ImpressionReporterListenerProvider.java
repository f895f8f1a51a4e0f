// Stand-in for the ad SDK's impression reporter listener provider: builds a listener entry from its
// providers.
package app.ads;

public final class ImpressionReporterListenerProvider extends Built<ListenerEntry<Object>> {
    public ImpressionReporterListenerProvider(Object... in) { super(ListenerEntry::new, in); }
}
