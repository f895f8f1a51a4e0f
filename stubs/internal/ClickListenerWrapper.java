// Stand-in for the ad SDK's remote wrapper around a click listener: holds the listener.
package internal;

public final class ClickListenerWrapper {
    public final Object listener;

    public ClickListenerWrapper(Object listener) {
        this.listener = listener;
    }
}
