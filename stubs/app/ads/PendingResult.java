// Stand-in for the ad SDK's PendingResult: holds the parts it was built from.
package app.ads;

public class PendingResult<T> extends Parts {
    public PendingResult(Object... parts) { super(parts); }
}
