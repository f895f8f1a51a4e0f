// Stand-in for the ad SDK's listener open factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerOpenFactory extends Built<Object> {
    ListenerOpenFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerOpenFactory create(Object... in) { return new ListenerOpenFactory(in); }
}
