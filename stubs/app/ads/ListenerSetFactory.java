// Stand-in for the ad SDK's listener set factory: a set of one entry built from its providers.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class ListenerSetFactory extends Built<Set<Object>> {
    public ListenerSetFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerSetFactory create(Object source) { return new ListenerSetFactory(source); }

    public static ListenerSetFactory forModule(Object module) { return new ListenerSetFactory(module); }

    static Set<Object> entrySet(Object[] parts) { return Collections.singleton(new ListenerEntry<>(parts)); }
}
