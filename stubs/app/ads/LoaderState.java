// Stand-in for the ad SDK's loader state: holds the parts it was built from.
package app.ads;

public class LoaderState extends Parts {
    public LoaderState(Object... parts) { super(parts); }
}
