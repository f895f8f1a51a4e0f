// Stand-in for the ad SDK's query loader factory: builds a query loader from its providers.
package app.ads;

public final class QueryLoaderFactory extends Built<QueryLoader> {
    public QueryLoaderFactory(Object... in) { super(QueryLoader::new, in); }
}
