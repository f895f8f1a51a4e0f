// Stand-in for the ad SDK's immutable list builder: gathers items, then builds the list.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SequenceBuilder {
    private final List<Object> items;

    SequenceBuilder(int size) { items = new ArrayList<>(size); }

    public void add(Object item) { items.add(item); }

    public void addAll(Collection<?> more) { items.addAll(more); }

    public ImmutableSequence build() { return new ImmutableSequence(new ArrayList<>(items)); }
}
