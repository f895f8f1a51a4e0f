// Stand-in for a minified AndroidX lifecycle provider constant: hands out a new lifecycle monitor.
package androidx.lifecycle;

import app.ads.LifecycleMonitor;
import app.ads.ValueProvider;

public final class n0_2 {
    public static final ValueProvider<LifecycleMonitor> a = LifecycleMonitor::new;
}
