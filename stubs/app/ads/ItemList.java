// Stand-in for the ad SDK's immutable list: a read-only list of the items given, in order.
package app.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemList extends AbstractList<Object> {
    private final List<Object> items;

    ItemList(List<Object> items) { this.items = items; }

    public static ItemList of(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
        List<Object> items = new ArrayList<>(Arrays.asList(a, b, c, d, e, f));
        items.addAll(Arrays.asList(rest));
        return new ItemList(items);
    }

    public static ItemListBuilder builder(int size) { return new ItemListBuilder(size); }

    public Object get(int index) { return items.get(index); }

    public int size() { return items.size(); }
}
