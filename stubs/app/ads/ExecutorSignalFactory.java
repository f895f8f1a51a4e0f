// Stand-in for the ad SDK's executor signal factory: builds a AdTypeContextSignal from its providers.
package app.ads;

public final class ExecutorSignalFactory extends Built<Object> {
    ExecutorSignalFactory(Object... in) { super(AdTypeContextSignal::new, in); }

    public static ExecutorSignalFactory create(Object... in) { return new ExecutorSignalFactory(in); }
}
