// Stand-in for the ad SDK's ad fragment component: holds the parts it was built from.
package app.ads;

public class AdFragmentComponent extends Parts {
    public AdFragmentComponent(Object... parts) { super(parts); }
}
