// Stand-in for the ad SDK's debug-logging state: the lock b and the enabled flag c read under it.
package app.ads;

public final class dj {
    public static final Object b = new Object();
    public static boolean c;
}
