// Stand-in for the ad SDK's signal source, handed on to the ad component.
package app.ads;

public interface SignalSource {
}
