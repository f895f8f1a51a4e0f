// Stand-in for the ad SDK's default manager listeners: provides a new default listener entry.
package app.ads;

public final class ManagerListeners {
    public static final ValueProvider<ListenerEntry<ManagerListener>> DEFAULT = ListenerEntry::new;
}
