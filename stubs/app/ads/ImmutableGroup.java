// Stand-in for the ad SDK's immutable set: a read-only set of the items given, in order.
package app.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableGroup extends AbstractSet<Object> {
    private final Set<Object> items;

    private ImmutableGroup(Object... items) { this.items = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items))); }

    public static ImmutableGroup of(Object... items) { return new ImmutableGroup(items); }

    public static ImmutableGroup single(Object item) { return new ImmutableGroup(item); }

    public Iterator<Object> iterator() { return items.iterator(); }

    public int size() { return items.size(); }
}
