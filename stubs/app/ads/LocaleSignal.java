// Stand-in for the ad SDK's locale signal: a request signal holding the parts it reads.
package app.ads;

public class LocaleSignal extends Parts implements SignalProvider {
    public LocaleSignal(Object... parts) { super(parts); }
}
