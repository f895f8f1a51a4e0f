// Stand-in for the ad SDK's set factory: a set of every single provider's value and every set
// provider's elements, in order.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSetFactory<T> implements ValueProvider<Set<T>> {
    final List<?> singles;
    final List<?> sets;

    public ProviderSetFactory(List<?> singles, List<?> sets, Object unused) { this.singles = singles; this.sets = sets; }

    @SuppressWarnings("unchecked")
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Object p : singles) set.add((T) ((InstanceProvider<?>) p).get());
        for (Object p : sets) set.addAll((Collection<T>) ((InstanceProvider<?>) p).get());
        return Collections.unmodifiableSet(set);
    }
}
