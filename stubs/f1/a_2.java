// Stand-in for the ad SDK's future helper that watches a named background task.
package f1;

import app.ads.y21;

public final class a_2 {
    public static void h(y21 future, String name) {
    }
}
