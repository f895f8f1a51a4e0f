// Stand-in for the ad SDK's local store factory: builds its value from its providers.
package app.ads;

public final class LocalStoreFactory extends Built<Object> {
    LocalStoreFactory(Object... in) { super(Parts::new, in); }

    public static LocalStoreFactory create(Object... in) { return new LocalStoreFactory(in); }
}
