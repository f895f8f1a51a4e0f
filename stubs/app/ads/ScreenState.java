// Stand-in for the ad SDK's screen state: holds the parts it was built from.
package app.ads;

public class ScreenState extends Parts {
    public ScreenState(Object... parts) { super(parts); }
}
