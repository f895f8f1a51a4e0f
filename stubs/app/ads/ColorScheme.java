// Stand-in for the ad SDK's color scheme: holds the parts it was built from.
package app.ads;

public class ColorScheme extends Parts {
    public ColorScheme(Object... parts) { super(parts); }
}
