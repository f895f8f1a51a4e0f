// Stand-in for the ad SDK's listener impression factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerImpressionFactory extends Built<Object> {
    ListenerImpressionFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerImpressionFactory create(Object... in) { return new ListenerImpressionFactory(in); }
}
