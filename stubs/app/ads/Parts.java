// Stand-in base for the ad SDK's plain value holders: keeps the parts it was built from.
package app.ads;

public class Parts {
    public final Object[] parts;

    public Parts(Object... parts) { this.parts = parts; }
}
