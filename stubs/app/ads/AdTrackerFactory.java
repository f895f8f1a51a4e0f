// Stand-in for the ad SDK's ad tracker factory: builds an ad tracker from its providers.
package app.ads;

public final class AdTrackerFactory extends Built<AdTracker> {
    public AdTrackerFactory(Object... in) { super(AdTracker::new, in); }

    public static AdTrackerFactory create(Object... in) { return new AdTrackerFactory(in); }
}
