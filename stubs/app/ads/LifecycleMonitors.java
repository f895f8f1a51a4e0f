// Stand-in for the ad SDK's lifecycle monitor provider: provides a new lifecycle monitor.
package app.ads;

public final class LifecycleMonitors {
    public static final ValueProvider<LifecycleMonitor> INSTANCE = LifecycleMonitor::new;
}
