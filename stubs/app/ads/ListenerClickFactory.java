// Stand-in for the ad SDK's listener click factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerClickFactory extends Built<Object> {
    ListenerClickFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerClickFactory create(Object... in) { return new ListenerClickFactory(in); }
}
