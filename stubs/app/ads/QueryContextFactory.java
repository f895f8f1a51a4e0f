// Stand-in for the ad SDK's query context factory: builds a query info context from its providers.
package app.ads;

public final class QueryContextFactory extends Built<QueryInfoContext> {
    public QueryContextFactory(Object... in) { super(QueryInfoContext::new, in); }

    public static QueryContextFactory create(Object... in) { return new QueryContextFactory(in); }
}
