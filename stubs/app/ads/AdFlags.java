// Stand-in for the ad SDK's flag definitions used here.
package app.ads;

public final class AdFlags {
    public static final Flag SCHEDULE_CLOSE = new Flag(Boolean.TRUE);
}
