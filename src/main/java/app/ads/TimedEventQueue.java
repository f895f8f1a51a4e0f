/*
 * Holds timestamped items in arrival order and drops those at least maxAgeMillis old, measured
 * with the runtime clock, counting each drop in stats. size and pollExpired both evict first, so
 * neither sees stale items. pollExpired also records its time and count, then removes the oldest
 * surviving item.
 */
package app.ads;

import java.util.LinkedList;

import runtime.AdsRuntime;

public final class TimedEventQueue {

  public final LinkedList<TimedItem<?>> events;
  public final int maxSize;
  public final int maxAgeMillis;
  public final QueueStats stats;

  public TimedEventQueue(int maxSize, int maxAgeMillis) {
    stats = new QueueStats();
    events = new LinkedList<>();
    this.maxSize = maxSize;
    this.maxAgeMillis = maxAgeMillis;
  }

  public final void evictExpired() {
    // Stops at the first unexpired item, which relies on timestamps not decreasing along the list;
    // with maxAgeMillis 1000, an item stamped 5000 is removed at time 6000 but kept at 5999.
    while (!events.isEmpty()) {
      TimedItem<?> first = events.getFirst();
      boolean expired = AdsRuntime.services.clock.now() - first.timestamp >= maxAgeMillis;
      if (!expired) {
        return;
      }
      stats.expiredCount++;
      stats.expiry.evicted++;
      events.remove();
    }
  }

  public final TimedItem<?> pollExpired() {
    stats.lastPollTime = AdsRuntime.services.clock.now();
    stats.pollCount++;
    evictExpired();
    if (events.isEmpty()) {
      return null;
    }
    // Despite the method name, this returns the oldest item that has not expired.
    TimedItem<?> timedItem = events.remove(); // A simple poll, since we have at least one element
    if (timedItem != null) {
      stats.polledCount++;
      stats.expiry.polled = true;
    }
    return timedItem;
  }

  public final int size() {
    evictExpired();
    return events.size();
  }
}
