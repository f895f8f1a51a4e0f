// Stand-in for the ad SDK's request id signal: a request signal holding the parts it reads.
package app.ads;

public class RequestIdSignal extends Parts implements SignalProvider {
    public RequestIdSignal(Object... parts) { super(parts); }
}
