// Stand-in for the ad SDK's remote wrapper around an app event listener: holds the listener.
package internal;

public final class EventListenerWrapper {
    public final Object listener;

    public EventListenerWrapper(Object listener) {
        this.listener = listener;
    }
}
