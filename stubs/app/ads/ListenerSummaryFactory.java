// Stand-in for the ad SDK's listener summary factory: builds a set of one listener entry from its providers.
package app.ads;

public final class ListenerSummaryFactory extends Built<Object> {
    ListenerSummaryFactory(Object... in) { super(ListenerSetFactory::entrySet, in); }

    public static ListenerSummaryFactory create(Object... in) { return new ListenerSummaryFactory(in); }
}
