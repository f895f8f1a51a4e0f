// Stand-in for a minified AndroidX helper: the initial capacity of a hash map meant for n entries.
package androidx.activity;

public final class i_2 {
    public static int e(int n) {
        return n < 3 ? n + 1 : n < 1 << 30 ? (int) (n / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
