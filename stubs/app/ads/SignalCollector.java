// Stand-in for the ad SDK's signal collector: holds the parts it was built from.
package app.ads;

public class SignalCollector<T> extends Parts {
    public SignalCollector(Object... parts) { super(parts); }
}
