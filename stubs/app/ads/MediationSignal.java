// Stand-in for the ad SDK's mediation signal: a request signal holding the parts it reads.
package app.ads;

public class MediationSignal extends Parts implements SignalProvider {
    public MediationSignal(Object... parts) { super(parts); }
}
