// Stand-in for a minified presized message builder: text followed by a number.
package androidx.lifecycle;

public final class l0_2 {
    public static String a(int size, String text, int value) {
        return new StringBuilder(size).append(text).append(value).toString();
    }
}
