// Stand-in for the ad SDK's presized string concatenation helper.
package util;

public final class Strings {
    public static String concat(int size, String... parts) {
        StringBuilder text = new StringBuilder(size);
        for (String part : parts) text.append(part);
        return text.toString();
    }
}
