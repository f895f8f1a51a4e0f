// Stand-in for the ad SDK's ad unit config: the host's ad unit config, handed to the signals.
package app.ads;

public class AdUnitConfig {
}
