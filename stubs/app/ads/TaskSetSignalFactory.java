// Stand-in for the ad SDK's task set signal factory: builds a format tag signal from its providers.
package app.ads;

public final class TaskSetSignalFactory extends Built<FormatTagSignal> {
    public TaskSetSignalFactory(Object... in) { super(FormatTagSignal::new, in); }
}
