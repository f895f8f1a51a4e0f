// Stand-in for the ad SDK's SDK tracker provider: builds an SDK tracker from its providers.
package app.ads;

public final class SdkTrackerProvider extends Built<SdkTracker> {
    public SdkTrackerProvider(Object... in) { super(SdkTracker::new, in); }
}
