// Stand-in for the ad SDK's video controller: holds the parts it was built from.
package app.ads;

public class VideoController extends Parts {
    public VideoController(Object... parts) { super(parts); }
}
