// Stand-in for the ad SDK's debug-logging updater: b() starts an update and hands back its future.
package q4;

import android.content.Context;

import app.ads.y21;

public final class u0_2 {
    public u0_2(Context context) {
    }

    public y21 b() {
        return new y21();
    }
}
