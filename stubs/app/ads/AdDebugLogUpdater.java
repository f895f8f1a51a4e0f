// Stand-in for the ad SDK's debug-logging updater: updateEnablement() starts an update and hands
// back its future.
package app.ads;

import android.content.Context;

public final class AdDebugLogUpdater {
    public AdDebugLogUpdater(Context context) {
    }

    public TaskFuture updateEnablement() {
        return new TaskFuture();
    }
}
