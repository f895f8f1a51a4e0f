// Stand-in for the ad SDK's signal provider type: what the request builder collects.
package app.ads;

public interface SignalProvider {
}
