// Stand-in for the ad SDK's dispatcher listeners: one entry for the dispatcher on its executor.
package app.ads;

import java.util.Collections;
import java.util.List;

public final class DispatcherListeners {
    public static List<ListenerEntry<Object>> create(EventDispatcher dispatcher, TaskExecutor executor) {
        return Collections.singletonList(new ListenerEntry<>(dispatcher, executor));
    }
}
