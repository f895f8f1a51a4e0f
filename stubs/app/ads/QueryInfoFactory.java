// Stand-in for the ad SDK's query info factory: builds the query info from its providers.
package app.ads;

public final class QueryInfoFactory extends Built<Parts> {
    public QueryInfoFactory(Object... in) { super(Parts::new, in); }

    public static QueryInfoFactory create(Object... in) { return new QueryInfoFactory(in); }
}
