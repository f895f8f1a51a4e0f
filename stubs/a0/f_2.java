// Stand-in for the minified text helper: the blank test (empty or only whitespace).
package a0;

public final class f_2 {
    public static boolean c(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
