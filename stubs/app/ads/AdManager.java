// Stand-in for the ad SDK's ad manager: holds the parts it was built from.
package app.ads;

public class AdManager extends Parts {
    public AdManager(Object... parts) { super(parts); }
}
