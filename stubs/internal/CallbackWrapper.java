// Stand-in for the ad SDK's remote wrapper around an optional load callback.
package internal;

public final class CallbackWrapper {
    public CallbackWrapper(Object callback) {
    }
}
