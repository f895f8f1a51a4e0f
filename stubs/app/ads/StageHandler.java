// Stand-in for the ad SDK's stage handler: holds the parts it was built from.
package app.ads;

public class StageHandler extends Parts {
    public StageHandler(Object... parts) { super(parts); }
}
