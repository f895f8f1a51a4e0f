// Stand-in for the ad SDK's set factory helper: adds the extra single provider, then builds the set.
package app.ads;

import java.util.List;

public final class ProviderSets {
    @SuppressWarnings("unchecked")
    public static <T> ProviderSet<T> combine(List singles, InstanceProvider<?> extra, List same, List sets, Object unused) {
        singles.add(extra);
        return new ProviderSet<>(same, sets, unused);
    }
}
