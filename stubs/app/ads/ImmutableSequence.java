// Stand-in for the ad SDK's immutable list: a read-only list of the items given, in order.
package app.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableSequence extends AbstractList<Object> {
    public static final int initMarker = 0;
    private final List<Object> items;

    ImmutableSequence(List<Object> items) { this.items = items; }

    public static ImmutableSequence of(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
        List<Object> items = new ArrayList<>(6 + rest.length);
        Collections.addAll(items, a, b, c, d, e, f);
        Collections.addAll(items, rest);
        return new ImmutableSequence(items);
    }

    public static SequenceBuilder builder(int size) { return new SequenceBuilder(size); }

    public Object get(int index) { return items.get(index); }

    public int size() { return items.size(); }
}
