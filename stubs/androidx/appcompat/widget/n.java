// Stand-in for the ad SDK's minified log helper: writes through android.util.Log.
package androidx.appcompat.widget;

import android.util.Log;

public final class n {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void i(String message, Throwable error) {
        Log.i("Ads", message, error);
    }

    public static void n(String message) {
        Log.i("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
