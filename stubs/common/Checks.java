// Stand-in for the ad SDK's common argument checks.
package common;

public final class Checks {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
