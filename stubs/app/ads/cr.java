// Stand-in for the ad SDK's config value built from a mode number.
package app.ads;

public final class cr {
    public cr(int mode) {
    }
}
