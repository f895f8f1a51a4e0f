// Stand-in for the ad SDK's serving stages.
package app.ads;

public enum ServingStage { SIGNALS, RENDERER }
