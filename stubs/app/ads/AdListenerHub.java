// Stand-in for the ad SDK's ad listener hub: holds the parts it was built from.
package app.ads;

public class AdListenerHub extends Parts {
    public AdListenerHub(Object... parts) { super(parts); }
}
