// Stand-in for the ad SDK's view renderer: holds the parts it was built from.
package app.ads;

public class ViewRenderer extends Parts {
    public ViewRenderer(Object... parts) { super(parts); }
}
