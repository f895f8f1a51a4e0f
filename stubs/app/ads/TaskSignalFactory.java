// Stand-in for the ad SDK's task signal factory: builds a format signal from its providers.
package app.ads;

public final class TaskSignalFactory extends Built<FormatSignal> {
    public TaskSignalFactory(Object... in) { super(FormatSignal::new, in); }

    public static TaskSignalFactory create(Object... in) { return new TaskSignalFactory(in); }
}
