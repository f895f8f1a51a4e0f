// Stand-in for the ad SDK's AdSession: holds the parts it was built from.
package app.ads;

public class AdSession extends Parts {
    public AdSession(Object... parts) { super(parts); }
}
