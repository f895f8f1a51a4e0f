// Stand-in for the ad SDK's listener visibility factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerVisibilityFactory extends Built<Object> {
    ListenerVisibilityFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerVisibilityFactory create(Object... in) { return new ListenerVisibilityFactory(in); }
}
