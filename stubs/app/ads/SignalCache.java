// Stand-in for the ad SDK's signal cache: holds the parts it was built from.
package app.ads;

public class SignalCache extends Parts {
    public SignalCache(Object... parts) { super(parts); }
}
