// Stand-in for the ad SDK's click handler: holds the parts it was built from.
package app.ads;

public class ClickHandler extends Parts {
    public ClickHandler(Object... parts) { super(parts); }
}
