// Stand-in for the ad SDK's timed queue item: a value and when it was queued.
package app.ads;

public final class TimedItem<T> {
    public final T value;
    public final long timestamp;

    public TimedItem(T value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
