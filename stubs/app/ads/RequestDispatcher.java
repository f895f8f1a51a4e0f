// Stand-in for the ad SDK's request dispatcher: holds the parts it was built from.
package app.ads;

public class RequestDispatcher extends Parts {
    public RequestDispatcher(Object... parts) { super(parts); }
}
