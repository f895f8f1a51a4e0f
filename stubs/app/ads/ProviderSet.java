// Stand-in for the ad SDK's provider set: the set factory under the name the components build.
package app.ads;

import java.util.List;

public class ProviderSet<T> extends ProviderSetFactory<T> {
    public ProviderSet(List<?> singles, List<?> sets, Object unused) { super(singles, sets, unused); }
}
