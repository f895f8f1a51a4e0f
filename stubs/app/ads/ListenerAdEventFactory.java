// Stand-in for the ad SDK's listener ad event factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerAdEventFactory extends Built<Object> {
    ListenerAdEventFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerAdEventFactory create(Object... in) { return new ListenerAdEventFactory(in); }
}
