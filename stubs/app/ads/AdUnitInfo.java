// Stand-in for the ad SDK's AdUnitInfo: holds the parts it was built from.
package app.ads;

public class AdUnitInfo extends Parts {
    public AdUnitInfo(Object... parts) { super(parts); }
}
