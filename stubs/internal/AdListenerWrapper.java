// Stand-in for the ad SDK's remote wrapper around an ad listener: holds the listener.
package internal;

import ads.AdListener;

public final class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
