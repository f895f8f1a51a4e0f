// Stand-in for the ad SDK's immutable set, under the name AppOpenComponent uses: a read-only set of
// the items given, in order.
package app.ads;

public final class ImmutableGroup extends ItemSet {
    private ImmutableGroup(Object... items) { super(items); }

    public static ImmutableGroup of(Object... items) { return new ImmutableGroup(items); }

    public static ImmutableGroup single(Object item) { return new ImmutableGroup(item); }
}
