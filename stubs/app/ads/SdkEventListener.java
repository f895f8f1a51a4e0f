// Stand-in for the ad SDK's SDK event listener: holds the parts it was built from.
package app.ads;

public class SdkEventListener extends Parts {
    public SdkEventListener(Object... parts) { super(parts); }
}
