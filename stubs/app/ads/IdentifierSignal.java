// Stand-in for the ad SDK's identifier signal: a request signal holding the parts it reads.
package app.ads;

public class IdentifierSignal extends Parts implements SignalProvider {
    public IdentifierSignal(Object... parts) { super(parts); }
}
