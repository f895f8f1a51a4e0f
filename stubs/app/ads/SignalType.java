// Stand-in for the ad SDK's signal source keys.
package app.ads;

public enum SignalType {
    SIGNALS, RENDERER
}
