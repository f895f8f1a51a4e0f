// Stand-in for the ad SDK's request task: holds the parts it was built from.
package app.ads;

public class RequestTask extends Parts {
    public RequestTask(Object... parts) { super(parts); }
}
