// Stand-in for the ad SDK's format listeners: a listener entry for the format.
package app.ads;

public final class FormatListeners {
    public static ListenerEntry<Object> create(AdFormat format) { return new ListenerEntry<>(format); }
}
