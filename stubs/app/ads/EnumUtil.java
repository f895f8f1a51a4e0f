// Stand-in for the ad SDK's proto enum helper: stores a 1-based enum value as its 0-based number.
package app.ads;

public final class EnumUtil {
    public static int encode(int value) {
        return value - 1;
    }

    public static int decode(int number) {
        return number + 1;
    }
}
