// Stand-in for the ad SDK's query info loader: holds the parts it was built from.
package app.ads;

public class QueryInfoLoader extends Parts {
    public QueryInfoLoader(Object... parts) { super(parts); }
}
