/*
 * Decides when a close request reaches the listener. scheduleClose acts only when the
 * SCHEDULE_CLOSE flag is on and config state is 2. With zero delay it requests the close at once;
 * otherwise it registers ResultCallback on resultFuture and schedules CloseTask after
 * closeDelayMillis. A dismissal or show failure cancels that task and settles resultFuture.
 * onAdShown requests the close directly for states 0 and 1, and most other events are ignored.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedCloseController implements CloseScheduler,
        AdEventListener,
        AdStateListener,
        AdErrorListener {

    public ScheduledFuture<?> timeoutTask;
    public final AdRequestConfig config;
    public final AdListener listener;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    /**
     * Settled by onAdDismissed or onAdFailedToShow; both are synchronized and check isDone first,
     * so only the first of them decides the outcome.
     */
    public ResultFuture<Boolean> resultFuture = new ResultFuture<>();

    public DelayedCloseController(
            AdListener listener,
            AdRequestConfig config,
            ScheduledExecutorService scheduler,
            Executor executor) {
        this.listener = listener;
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final void scheduleClose() {
        Flag flag = AdFlags.SCHEDULE_CLOSE;
        Boolean flagEnabled = FlagService.instance.flags.getFlag(flag);
        if (flagEnabled.booleanValue() && config.state == 2) {
            // A zero delay skips the callback and the timer, so later dismiss or failure events
            // only settle a future nobody has registered on.
            if (config.closeDelayMillis == 0) {
                listener.onCloseRequested();
                return;
            }
            // ResultCallback runs on the given executor once resultFuture is settled.
            FutureUtils.addCallback(
                    resultFuture, new ResultCallback(this), executor);
            // The returned future is kept so that a dismissal or show failure can cancel the
            // pending CloseTask; for example, closeDelayMillis 500 runs it half a second later
            // unless one of those events comes first.
            timeoutTask = scheduler.schedule(
                    new CloseTask(this, 3),
                    config.closeDelayMillis,
                    TimeUnit.MILLISECONDS);
        }
    }

    @Override public final void onAdStarted() {}
    @Override public final void onAdPaused() {}
    @Override public final void onAdCompleted() {}
    @Override public final void onAdImpression() {}
    @Override public final void onAdOpened() {}
    @Override public final void onRewarded(
            RewardInfo rewardInfo,
            String currencyType,
            String rewardType) {}
    @Override public final void onAdClosed() {}

    @Override
    public final void onAdShown() {
        if (config.state == 0 || config.state == 1) {
            listener.onCloseRequested();
        }
    }

    @Override
    public final synchronized void onAdDismissed() {
        // A repeated or late event returns here without cancelling anything or changing the first
        // outcome.
        if (resultFuture.isDone()) {
            return;
        }
        if (timeoutTask != null) {
            // Passing true also interrupts CloseTask if it is already running.
            timeoutTask.cancel(true);
        }
        resultFuture.set(true);
    }

    @Override
    public final synchronized void onAdFailedToShow(AdInfoData adInfoData) {
        if (resultFuture.isDone()) {
            return;
        }
        if (timeoutTask != null) {
            timeoutTask.cancel(true);
        }
        // Failure is signalled with a plain Exception that carries no message or cause.
        resultFuture.setException(new Exception());
    }
}
