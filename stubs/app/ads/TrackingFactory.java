// Stand-in for the ad SDK's tracking factory: builds a set of one listener entry or a PreferencesSignal from its providers.
package app.ads;

import java.util.function.Function;

public final class TrackingFactory extends Built<Object> {
    TrackingFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static TrackingFactory fromListenerModule(Object... in) { return new TrackingFactory(ListenerSetFactory::entrySet, in); }

    public static TrackingFactory fromPreferences(Object... in) { return new TrackingFactory(PreferencesSignal::new, in); }
}
