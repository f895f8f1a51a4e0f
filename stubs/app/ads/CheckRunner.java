// Stand-in for the ad SDK's check runner: holds the parts it was built from.
package app.ads;

public class CheckRunner extends Parts {
    public CheckRunner(Object... parts) { super(parts); }
}
