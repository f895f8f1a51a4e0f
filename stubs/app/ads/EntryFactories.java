// Stand-in for the ad SDK's listener entry factories: each builds an entry from its providers.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class EntryFactories {
    public static Built<ListenerEntry<Object>> forDeviceState(Object... in) { return new Built<>(ListenerEntry::new, in); }

    public static Built<ListenerEntry<Object>> forListenerHub(Object... in) { return new Built<>(ListenerEntry::new, in); }

    static Set<Object> set(Object[] parts) { return Collections.singleton(new ListenerEntry<>(parts)); }
}
