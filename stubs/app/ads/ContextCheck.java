// Stand-in for the ad SDK's context check: holds the parts it was built from.
package app.ads;

public class ContextCheck extends Parts {
    public ContextCheck(Object... parts) { super(parts); }
}
