// Stand-in for a minified presized string builder: text followed by a number.
package androidx.lifecycle;

public final class StringConcat {
    public static String concat(int size, String text, int value) {
        return new StringBuilder(size).append(text).append(value).toString();
    }
}
