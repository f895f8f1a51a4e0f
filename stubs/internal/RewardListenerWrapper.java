// Stand-in for the ad SDK's remote wrapper around a reward listener: holds the listener.
package internal;

public final class RewardListenerWrapper {
    public final Object listener;

    public RewardListenerWrapper(Object listener) {
        this.listener = listener;
    }
}
