// Stand-in for the ad SDK's listener close factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerCloseFactory extends Built<Object> {
    ListenerCloseFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerCloseFactory create(Object... in) { return new ListenerCloseFactory(in); }
}
