// Stand-in for the ad SDK's caching signal provider: a request signal holding the parts it reads.
package app.ads;

public class CachingSignalProvider<T> extends Parts implements SignalProvider {
    public CachingSignalProvider(Object... parts) { super(parts); }
}
