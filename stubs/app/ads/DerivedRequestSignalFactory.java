// Stand-in for the ad SDK's derived request signal factory: builds a ExtrasSignal from its providers.
package app.ads;

public final class DerivedRequestSignalFactory extends Built<Object> {
    public DerivedRequestSignalFactory(Object... in) { super(ExtrasSignal::new, in); }
}
