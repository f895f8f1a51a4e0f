// Stand-in for the ad SDK's default check: holds the parts it was built from.
package app.ads;

public class DefaultCheck extends Parts {
    public DefaultCheck(Object... parts) { super(parts); }
}
