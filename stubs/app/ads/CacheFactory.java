// Stand-in for the ad SDK's cache factory: builds its value from its providers.
package app.ads;

public final class CacheFactory extends Built<Object> {
    CacheFactory(Object... in) { super(Parts::new, in); }

    public static CacheFactory create(Object... in) { return new CacheFactory(in); }
}
