// Stand-in for the ad SDK's network detector: holds the parts it was built from.
package app.ads;

public class NetworkDetector extends Parts {
    public NetworkDetector(Object... parts) { super(parts); }
}
