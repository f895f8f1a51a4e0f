// Stand-in for the ad SDK's experiment registry: the ids enabled for this process.
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExperimentIds {
    public static final List<String> enabled = new CopyOnWriteArrayList<>();

    public static List<String> current() { return new ArrayList<>(enabled); }

    public static List<String> enabledIds() { return current(); }
}
