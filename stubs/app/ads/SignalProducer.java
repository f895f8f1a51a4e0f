// Stand-in for the ad SDK's request signal type: what the signal collector gathers.
package app.ads;

public interface SignalProducer {
}
