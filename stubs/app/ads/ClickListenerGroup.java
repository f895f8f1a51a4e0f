// Stand-in for the ad SDK's click listener group: holds the parts it was built from.
package app.ads;

public class ClickListenerGroup extends Parts {
    public ClickListenerGroup(Object... parts) { super(parts); }
}
