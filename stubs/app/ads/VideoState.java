// Stand-in for the ad SDK's video state type: what the video state provider names.
package app.ads;

public interface VideoState {
}
