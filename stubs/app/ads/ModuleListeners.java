// Stand-in for the ad SDK's module listener set: one listener entry for the module.
package app.ads;

import java.util.Collections;
import java.util.List;

public final class ModuleListeners {
    public static List<ListenerEntry<Object>> create(Object module) {
        return Collections.singletonList(new ListenerEntry<>(module));
    }
}
