// Stand-in for the ad SDK's exposure listeners: one entry for the tracker on its scheduler.
package app.ads;

import java.util.Collections;
import java.util.List;

public final class ExposureListeners {
    public static List<ListenerEntry<Object>> create(ExposureTracker tracker, Scheduler scheduler) {
        return Collections.singletonList(new ListenerEntry<>(tracker, scheduler));
    }
}
