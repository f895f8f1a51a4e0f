// Stand-in for the ad SDK's app state check: holds the parts it was built from.
package app.ads;

public class AppStateCheck extends Parts {
    public AppStateCheck(Object... parts) { super(parts); }
}
