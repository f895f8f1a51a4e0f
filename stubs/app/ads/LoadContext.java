// Stand-in for the ad SDK's load context: holds the parts it was built from.
package app.ads;

public class LoadContext extends Parts {
    public LoadContext(Object... parts) { super(parts); }
}
