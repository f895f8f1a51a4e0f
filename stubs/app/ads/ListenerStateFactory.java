// Stand-in for the ad SDK's listener state factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerStateFactory extends Built<Object> {
    public ListenerStateFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }
}
