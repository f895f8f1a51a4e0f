// Stand-in for the ad SDK's map provider factory: hands out its key-to-provider map, read-only.
package app.ads;

import java.util.Collections;
import java.util.Map;

public class ProviderMapFactory<K, V> implements ValueProvider<Map<K, V>> {
    private final Map<K, V> map;

    public ProviderMapFactory(Map<K, V> map, Object unused) { this.map = map; }

    public Map<K, V> get() { return Collections.unmodifiableMap(map); }
}
