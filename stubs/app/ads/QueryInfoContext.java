// Stand-in for the ad SDK's query info context: holds the parts it was built from.
package app.ads;

public class QueryInfoContext extends Parts {
    public QueryInfoContext(Object... parts) { super(parts); }
}
