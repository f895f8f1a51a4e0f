// Stand-in for the minified string-concatenation helper: joins two strings.
package androidx.recyclerview.widget;

public final class b_2 {
    public static String c(String a, String b) {
        return a + b;
    }
}
