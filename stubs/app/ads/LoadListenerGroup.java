// Stand-in for the ad SDK's load listener group: holds the parts it was built from.
package app.ads;

public class LoadListenerGroup extends Parts {
    public LoadListenerGroup(Object... parts) { super(parts); }
}
