// Stand-in for the ad SDK's ad unit listeners: a listener entry for the ad unit.
package app.ads;

public final class AdUnitListenerFactory {
    public static ListenerEntry<Object> create(AdUnitInfo info) { return new ListenerEntry<>(info); }
}
