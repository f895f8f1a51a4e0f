// Stand-in for the ad SDK's request config: holds the parts it was built from.
package app.ads;

public class RequestConfig extends Parts {
    public RequestConfig(Object... parts) { super(parts); }
}
