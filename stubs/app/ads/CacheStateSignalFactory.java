// Stand-in for the ad SDK's cache state signal factory: builds a ContextInfoSignal from its providers.
package app.ads;

public final class CacheStateSignalFactory extends Built<Object> {
    CacheStateSignalFactory(Object... in) { super(ContextInfoSignal::new, in); }

    public static CacheStateSignalFactory create(Object... in) { return new CacheStateSignalFactory(in); }
}
