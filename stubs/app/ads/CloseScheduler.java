// Stand-in for the ad SDK's close scheduler callback.
package app.ads;

public interface CloseScheduler {
    void scheduleClose();
}
