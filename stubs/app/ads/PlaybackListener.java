// Stand-in for the ad SDK's PlaybackListener type: what listener entries name.
package app.ads;

public interface PlaybackListener {
}
