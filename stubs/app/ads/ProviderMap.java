// Stand-in for the ad SDK's map provider: the map provider factory under the name AppOpenComponent
// builds.
package app.ads;

import java.util.Map;

public final class ProviderMap<K, V> extends ProviderMapFactory<K, V> {
    public ProviderMap(Map<K, V> map, Object unused) { super(map, unused); }
}
