// Stand-in for the ad SDK's analytics listener factory: builds a listener entry from its providers.
package app.ads;

public final class AnalyticsListenerFactory extends Built<Object> {
    AnalyticsListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static AnalyticsListenerFactory create(Object... in) { return new AnalyticsListenerFactory(in); }
}
