// Stand-in for the ad SDK's state monitor: holds the parts it was built from.
package app.ads;

public class StateMonitor extends Parts {
    public StateMonitor(Object... parts) { super(parts); }
}
