// Stand-in for the ad SDK's ListenerEntry: holds the parts it was built from.
package app.ads;

public class ListenerEntry<T> extends Parts {
    public ListenerEntry(Object... parts) { super(parts); }
}
