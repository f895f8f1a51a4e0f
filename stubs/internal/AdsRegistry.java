// Stand-in for the ad SDK's registry of shared services: the client factory and the flag store.
package internal;

import java.util.HashMap;
import java.util.Map;

public final class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();
    public final ClientFactory clientFactory = new ClientFactory();
    public final Map<String, Boolean> flagStore = new HashMap<>(Map.of(Flags.INCLUDE_RESPONSE_INFO, true));
}
