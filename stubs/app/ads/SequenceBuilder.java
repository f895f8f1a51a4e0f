// Stand-in for the ad SDK's immutable list builder, under the name AppOpenComponent uses.
package app.ads;

public final class SequenceBuilder extends ItemListBuilder {
    SequenceBuilder(int size) { super(size); }

    public ImmutableSequence build() { return new ImmutableSequence(super.build()); }
}
