// Stand-in for the ad SDK's context signal factory: builds a context signal from its providers.
package app.ads;

public final class ContextSignalFactory extends Built<ContextSignal> {
    public ContextSignalFactory(Object... in) { super(ContextSignal::new, in); }

    public static ContextSignalFactory create(Object... in) { return new ContextSignalFactory(in); }
}
