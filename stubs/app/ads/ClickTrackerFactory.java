// Stand-in for the ad SDK's click tracker factory: builds a ClickTracker from its providers.
package app.ads;

public final class ClickTrackerFactory extends Built<Object> {
    ClickTrackerFactory(Object... in) { super(ClickTracker::new, in); }

    public static ClickTrackerFactory create(Object... in) { return new ClickTrackerFactory(in); }
}
