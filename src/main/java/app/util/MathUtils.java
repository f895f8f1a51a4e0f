package app.util;

public final class MathUtils {
    /** Goes fraction of the way from start towards end, offset from base: (end - start) * fraction + base. */
    public static float interpolate(float end, float start, float fraction, float base) {
        // Example: end 10, start 2, fraction 0.5, base 1 gives (10 - 2) * 0.5 + 1 = 5.
        return (end - start) * fraction + base;
    }
}
