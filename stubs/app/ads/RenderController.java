// Stand-in for the ad SDK's render controller: holds the parts it was built from.
package app.ads;

public class RenderController extends Parts {
    public RenderController(Object... parts) { super(parts); }
}
