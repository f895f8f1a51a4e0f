// Stand-in for the ad SDK's immutable list builder: gathers items, then builds the list.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ItemListBuilder {
    private final List<Object> items;

    ItemListBuilder(int size) { items = new ArrayList<>(size); }

    public void add(Object item) { items.add(item); }

    public void addAll(Collection<?> more) { items.addAll(more); }

    public ItemList build() { return new ItemList(new ArrayList<>(items)); }
}
