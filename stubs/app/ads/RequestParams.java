// Stand-in for the ad SDK's RequestParams: holds the parts it was built from.
package app.ads;

public class RequestParams extends Parts {
    public RequestParams(Object... parts) { super(parts); }
}
