// Stand-in for the ad SDK's cache signal factory: builds a ContextSignal from its providers.
package app.ads;

public final class CacheSignalFactory extends Built<Object> {
    CacheSignalFactory(Object... in) { super(ContextSignal::new, in); }

    public static CacheSignalFactory create(Object... in) { return new CacheSignalFactory(in); }
}
