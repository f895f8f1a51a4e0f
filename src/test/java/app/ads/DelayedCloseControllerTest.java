/*
 * Checks when the delayed-close controller closes the ad, and that its result settles once. The
 * close action counts calls in a shared counter. The request config's state and delay decide
 * whether a close is scheduled at all and when. A global flag can turn scheduling off. Dismissal
 * or show failure settles the result future and cancels a pending close.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;

public class DelayedCloseControllerTest {
  /**
   * A real single-thread scheduler runs delayed closes; the direct executor runs immediate work on
   * the calling thread.
   */
  private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
  private final AtomicInteger closes = new AtomicInteger();

  private DelayedCloseController controller(int state, long delay) {
    // The first config argument is the state and the second the delay in milliseconds.
    return new DelayedCloseController(closes::incrementAndGet, new AdRequestConfig(state, delay), scheduler, Runnable::run);
  }

  @After
  public void tearDown() {
    // FlagService is a shared singleton, so flags set by one test would leak into later tests if
    // not cleared here.
    FlagService.instance.flags.values.clear();
    scheduler.shutdownNow();
  }

  @Test
  public void closesAtOnceAfterItsDelayOrNotPerStateAndFlag() throws Exception {
    // State 2 with no delay closes at once on the calling thread, so the count is already 1 when
    // checked.
    controller(2, 0).scheduleClose();
    assertEquals(1, closes.get());

    CountDownLatch closed = new CountDownLatch(1);
    // A 50 ms delay goes through the scheduler, so the latch waits up to five seconds for the
    // close.
    new DelayedCloseController(closed::countDown, new AdRequestConfig(2, 50), scheduler, Runnable::run).scheduleClose();
    assertTrue(closed.await(5, TimeUnit.SECONDS));

    DelayedCloseController notThisState = controller(1, 0);
    notThisState.scheduleClose();
    FlagService.instance.flags.values.put(AdFlags.SCHEDULE_CLOSE, false);
    controller(2, 0).scheduleClose();
    // Still 1: state 1 schedules nothing, and with SCHEDULE_CLOSE set to false, state 2 does not
    // close either.
    assertEquals(1, closes.get());
    assertNull(notThisState.timeoutTask);
  }

  @Test
  public void shownClosesOnlyInStatesZeroAndOne() {
    controller(0, 0).onAdShown();
    controller(1, 0).onAdShown();
    controller(2, 0).onAdShown();
    // States 0 and 1 close on show and state 2 does not, giving 2 closes.
    assertEquals(2, closes.get());
  }

  @Test
  public void dismissalSettlesOnceAndCancelsTheClose() throws Exception {
    DelayedCloseController c = controller(2, 60_000);
    c.scheduleClose();
    c.onAdDismissed();
    // The later failure is ignored because dismissal has already settled the future with true.
    c.onAdFailedToShow(new AdInfoData(1, "late"));

    assertTrue(c.resultFuture.get());
    assertTrue(c.timeoutTask.isCancelled());
    // The 60-second close was cancelled before it ran, so nothing was closed.
    assertEquals(0, closes.get());
  }

  @Test(expected = ExecutionException.class)
  public void failureSettlesOnceAndCancelsTheClose() throws Exception {
    DelayedCloseController c = controller(2, 60_000);
    c.scheduleClose();
    c.onAdFailedToShow(new AdInfoData(1, "no fill"));
    // Dismissal after the failure does not override it, so get throws the failure wrapped in an
    // ExecutionException.
    c.onAdDismissed();

    assertTrue(c.timeoutTask.isCancelled());
    c.resultFuture.get();
  }
}
