// Stand-in for the ad SDK's listener reward factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerRewardFactory extends Built<Object> {
    ListenerRewardFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerRewardFactory create(Object... in) { return new ListenerRewardFactory(in); }
}
