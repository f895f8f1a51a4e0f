// Stand-in for the ad SDK's query loader: holds the parts it was built from.
package app.ads;

public class QueryLoader extends Parts {
    public QueryLoader(Object... parts) { super(parts); }
}
