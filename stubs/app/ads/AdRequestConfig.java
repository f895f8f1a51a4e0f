// Stand-in for the ad SDK's request config: the show state and close delay its callers read.
package app.ads;

public class AdRequestConfig {
    public final int state;
    public final long closeDelayMillis;

    public AdRequestConfig(int state, long closeDelayMillis) {
        this.state = state;
        this.closeDelayMillis = closeDelayMillis;
    }
}
