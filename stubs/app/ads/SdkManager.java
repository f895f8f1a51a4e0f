// Stand-in for the ad SDK's SDK manager: holds the parts it was built from.
package app.ads;

public class SdkManager extends Parts {
    public SdkManager(Object... parts) { super(parts); }
}
