// Stand-in for the ad SDK's lifecycle monitor, one per component.
package app.ads;

public class LifecycleMonitor {
}
