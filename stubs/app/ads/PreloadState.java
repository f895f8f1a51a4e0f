// Stand-in for the ad SDK's preload state: holds the parts it was built from.
package app.ads;

public class PreloadState extends Parts {
    public PreloadState(Object... parts) { super(parts); }
}
