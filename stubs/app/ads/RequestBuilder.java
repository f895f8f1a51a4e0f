// Stand-in for the ad SDK's request builder: holds the parts it was built from.
package app.ads;

public class RequestBuilder extends Parts {
    public RequestBuilder(Object... parts) { super(parts); }
}
