// Stand-in for the ad SDK's experiment config: the host's experiment config, handed to the signals.
package app.ads;

public class ExperimentConfig {
}
