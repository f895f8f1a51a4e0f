// Stand-in for the ad SDK's immutable list, under the name AppOpenComponent uses: a read-only list
// of the items given, in order.
package app.ads;

import java.util.List;

public final class ImmutableSequence extends ItemList {
    ImmutableSequence(List<Object> items) { super(items); }

    public static ImmutableSequence of(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
        return new ImmutableSequence(ItemList.of(a, b, c, d, e, f, rest));
    }

    public static SequenceBuilder builder(int size) { return new SequenceBuilder(size); }
}
