// Stand-in for the ad SDK's network state monitor: holds the parts it was built from.
package app.ads;

public class NetworkStateMonitor extends Parts {
    public NetworkStateMonitor(Object... parts) { super(parts); }
}
