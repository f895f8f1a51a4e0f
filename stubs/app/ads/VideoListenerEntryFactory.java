// Stand-in for the ad SDK's video listener entry factory: a listener entry, or the scheduler
// signal, built from its providers.
package app.ads;

import java.util.function.Function;

public final class VideoListenerEntryFactory extends Built<Object> {
    public VideoListenerEntryFactory(Object... in) { this(ListenerEntry::new, in); }

    private VideoListenerEntryFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static VideoListenerEntryFactory create(Object... in) { return new VideoListenerEntryFactory(in); }

    public static VideoListenerEntryFactory forContext(Object... in) {
        return new VideoListenerEntryFactory(v -> new SchedulerSignal(Schedulers.defaultScheduler()), in);
    }
}
