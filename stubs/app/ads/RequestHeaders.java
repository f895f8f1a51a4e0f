// Stand-in for the ad SDK's request headers: holds the parts it was built from.
package app.ads;

public class RequestHeaders extends Parts {
    public RequestHeaders(Object... parts) { super(parts); }
}
