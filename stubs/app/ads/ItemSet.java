// Stand-in for the ad SDK's immutable set: a read-only set of the items given, in order.
package app.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ItemSet extends AbstractSet<Object> {
    private final Set<Object> items;

    ItemSet(Object... items) { this.items = new LinkedHashSet<>(Arrays.asList(items)); }

    public static ItemSet of(Object... items) { return new ItemSet(items); }

    public static ItemSet singleton(Object item) { return new ItemSet(item); }

    public Iterator<Object> iterator() { return java.util.Collections.unmodifiableSet(items).iterator(); }

    public int size() { return items.size(); }
}
