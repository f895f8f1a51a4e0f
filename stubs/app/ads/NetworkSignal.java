// Stand-in for the ad SDK's network signal: a request signal holding the parts it reads.
package app.ads;

public class NetworkSignal extends Parts implements SignalProvider {
    public NetworkSignal(Object... parts) { super(parts); }
}
