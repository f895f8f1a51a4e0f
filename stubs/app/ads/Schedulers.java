// Stand-in for the ad SDK's schedulers: one shared default scheduler for the process.
package app.ads;

public final class Schedulers {
    private static final Scheduler DEFAULT = new Scheduler();

    public static Scheduler defaultScheduler() { return DEFAULT; }
}
