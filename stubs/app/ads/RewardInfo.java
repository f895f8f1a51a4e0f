// Stand-in for the ad SDK's reward info passed with a reward event.
package app.ads;

public class RewardInfo {
}
