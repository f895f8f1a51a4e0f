// Stand-in for the ad SDK's queue statistics: the counters TimedEventQueue keeps.
package app.ads;

public final class QueueStats {
    public int expiredCount;
    public int polledCount;
    public int pollCount;
    public long lastPollTime;
    public final Expiry expiry = new Expiry();

    public static final class Expiry {
        public int evicted;
        public boolean polled;
    }
}
