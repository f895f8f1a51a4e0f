// Stand-in for the ad SDK's default entries: provides a new default listener entry.
package app.ads;

public final class DefaultEntries {
    public static final ValueProvider<ListenerEntry<Object>> ENTRY = ListenerEntry::new;
}
