// Stand-in for the minified unsupported-scheme exception thrown by the port resolver.
package h7;

import java.io.IOException;

public class p_2 extends IOException {
    public p_2(String message) {
        super(message);
    }
}
