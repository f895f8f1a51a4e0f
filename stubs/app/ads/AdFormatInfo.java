// Stand-in for the ad SDK's ad format info: the formats its factories hand out.
package app.ads;

public final class AdFormatInfo {
    public enum Format { BANNER, APP_OPEN }
}
