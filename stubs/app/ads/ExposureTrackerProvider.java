// Stand-in for the ad SDK's exposure tracker provider: builds an exposure tracker from its
// providers.
package app.ads;

public final class ExposureTrackerProvider extends Built<ExposureTracker> {
    public ExposureTrackerProvider(Object... in) { super(ExposureTracker::new, in); }
}
