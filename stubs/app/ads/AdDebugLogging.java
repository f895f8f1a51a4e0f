// Stand-in for the ad SDK's debug-logging state: the lock and the enabled flag read under it.
package app.ads;

public final class AdDebugLogging {
    public static final Object lock = new Object();
    public static boolean enabled;
}
