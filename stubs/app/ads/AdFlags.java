// Stand-in for the ad SDK's flag definitions used here.
package app.ads;

public final class AdFlags {
    public static final Flag SCHEDULE_CLOSE = new Flag(Boolean.TRUE);
    public static final Flag DEBUG_LOGGING = new Flag(Boolean.FALSE);
}
