// Stand-in for the ad SDK's signal executor: holds the parts it was built from.
package app.ads;

public class SignalExecutor extends Parts {
    public SignalExecutor(Object... parts) { super(parts); }
}
