// Stand-in for the ad SDK's empty listener factory: builds an empty listener set.
package app.ads;

import java.util.Collections;

public final class EmptyListenerFactory extends Built<Object> {
    public EmptyListenerFactory(Object... in) { super(v -> Collections.emptySet(), in); }
}
