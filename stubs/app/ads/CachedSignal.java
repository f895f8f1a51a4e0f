// Stand-in for the ad SDK's cached signal: a request signal holding the parts it reads.
package app.ads;

public class CachedSignal extends Parts implements SignalProvider {
    public CachedSignal(Object... parts) { super(parts); }
}
