/*
 * Checks how the timed event queue drops items by age and keeps its statistics. Items are added to
 * the events list directly. Polling and sizing drop expired items from the head before they
 * answer.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimedEventQueueTest {

  @Test
  public void itemsExpireByAgeAndPollInOrder() {
    long now = System.currentTimeMillis();
    // The second argument is the maximum age in milliseconds; items older than 60 seconds count as
    // expired.
    TimedEventQueue queue = new TimedEventQueue(10, 60_000);
    TimedItem<String> first = new TimedItem<>("first", now);
    TimedItem<String> second = new TimedItem<>("second", now);
    queue.events.add(new TimedItem<>("stale", now - 120_000));
    queue.events.add(first);
    queue.events.add(second);

    // The first poll drops the two-minute-old head item, counting it as expired and evicted, then
    // returns the first fresh item.
    assertSame(first, queue.pollExpired());
    assertSame(second, queue.pollExpired());
    assertNull(queue.pollExpired());
    assertEquals(1, queue.stats.expiredCount);
    assertEquals(1, queue.stats.expiry.evicted);
    assertEquals(2, queue.stats.polledCount);
    // Three polls count, including the last one that found nothing, but only two returned an item.
    assertEquals(3, queue.stats.pollCount);
    assertTrue(queue.stats.expiry.polled);
    assertTrue(queue.stats.lastPollTime >= now);
  }

  @Test
  public void sizeDropsItemsAsOldAsMaxAgeAndStopsAtFirstFreshOne() {
    long now = System.currentTimeMillis();
    TimedEventQueue queue = new TimedEventQueue(10, 60_000);
    // An item exactly 60 000 ms old counts as expired, so the age check includes the limit.
    queue.events.add(new TimedItem<>("edge", now - 60_000));
    queue.events.add(new TimedItem<>("fresh", now));
    queue.events.add(new TimedItem<>("old but behind a fresh one", now - 120_000));

    // The scan stops at the first fresh item, so the older item behind it stays and the size is 2.
    // Sizing counts an expiry but no poll.
    assertEquals(2, queue.size());
    assertEquals(1, queue.stats.expiredCount);
    assertEquals(0, queue.stats.pollCount);
  }
}
