// Stand-in for the ad SDK's map provider: hands out its key-to-provider map, read-only.
package app.ads;

import java.util.Collections;
import java.util.Map;

public final class ProviderMap<K, V> implements ValueProvider<Map<K, V>> {
    public static final int initMarker = 0;
    private final Map<K, V> map;

    public ProviderMap(Map<K, V> map, Object unused) { this.map = map; }

    public Map<K, V> get() { return Collections.unmodifiableMap(map); }
}
