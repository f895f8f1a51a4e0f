// Stand-in for the ad SDK's signal spec: a fixed value the signal factories are given.
package app.ads;

public final class SignalSpec extends FixedValueFactory<String> {
    public SignalSpec(String value) { super(value); }
}
