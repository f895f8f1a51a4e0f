// Stand-in for the ad SDK's static signal factory: builds a task signal.
package app.ads;

public final class StaticSignalFactory extends Built<TaskSignal> {
    public StaticSignalFactory() { super(TaskSignal::new); }

    public static StaticSignalFactory create() { return new StaticSignalFactory(); }
}
