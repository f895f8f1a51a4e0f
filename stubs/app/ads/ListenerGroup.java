// Stand-in for the ad SDK's listener group: holds the parts it was built from.
package app.ads;

public class ListenerGroup extends Parts {
    public ListenerGroup(Object... parts) { super(parts); }
}
