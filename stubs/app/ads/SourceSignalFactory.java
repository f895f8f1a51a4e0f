// Stand-in for the ad SDK's source signal factory: builds a SourceSignal from its providers.
package app.ads;

public final class SourceSignalFactory extends Built<Object> {
    public SourceSignalFactory(Object... in) { super(SourceSignal::new, in); }
}
