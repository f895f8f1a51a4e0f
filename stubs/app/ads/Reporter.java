// Stand-in for the ad SDK's reporter: holds the parts it was built from.
package app.ads;

public class Reporter extends Parts {
    public Reporter(Object... parts) { super(parts); }
}
