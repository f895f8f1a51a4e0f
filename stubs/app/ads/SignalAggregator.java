// Stand-in for the ad SDK's signal aggregator: holds its executor and signals.
package app.ads;

public class SignalAggregator<T> extends Parts {
    public SignalAggregator(Object... parts) { super(parts); }
}
