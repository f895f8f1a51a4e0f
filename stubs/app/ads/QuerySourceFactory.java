// Stand-in for the ad SDK's query source factory: builds a query info loader from its providers.
package app.ads;

public final class QuerySourceFactory extends Built<QueryInfoLoader> {
    public QuerySourceFactory(Object... in) { super(QueryInfoLoader::new, in); }
}
