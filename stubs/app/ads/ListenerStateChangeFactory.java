// Stand-in for the ad SDK's listener state change factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerStateChangeFactory extends Built<Object> {
    ListenerStateChangeFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerStateChangeFactory create(Object... in) { return new ListenerStateChangeFactory(in); }
}
