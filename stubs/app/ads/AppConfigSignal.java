// Stand-in for the ad SDK's app config signal: a request signal holding the parts it reads.
package app.ads;

public class AppConfigSignal extends Parts implements SignalProvider {
    public AppConfigSignal(Object... parts) { super(parts); }
}
