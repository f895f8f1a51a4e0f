// Stand-in for the ad SDK's set factory builder: gathers single providers, then builds the set.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    final List<Object> singles;
    final List<Object> sets;

    public ProviderSetBuilder(int singles, int sets) { this.singles = new ArrayList<>(singles); this.sets = new ArrayList<>(sets); }

    public void add(InstanceProvider<?> provider) { singles.add(provider); }

    public <T> ProviderSet<T> build() { return new ProviderSet<>(singles, sets, null); }
}
