// Stand-in for the ad SDK's format tag signal: a request signal holding the parts it reads.
package app.ads;

public class FormatTagSignal extends Parts implements SignalProvider {
    public FormatTagSignal(Object... parts) { super(parts); }
}
