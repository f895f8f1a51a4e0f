// Stand-in for the ad SDK's scheduled signal factory: builds a scheduled signal from its providers.
package app.ads;

public final class ScheduledSignalFactory extends Built<ScheduledSignal> {
    public ScheduledSignalFactory(Object... in) { super(ScheduledSignal::new, in); }

    public static ScheduledSignalFactory create(Object... in) { return new ScheduledSignalFactory(in); }
}
