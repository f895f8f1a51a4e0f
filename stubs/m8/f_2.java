// Stand-in for the minified not-null check on a method parameter.
package m8;

import java.util.Objects;

public final class f_2 {
    public static void f(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
