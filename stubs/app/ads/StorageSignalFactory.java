// Stand-in for the ad SDK's storage signal factory: builds a StorageSignal from its providers.
package app.ads;

public final class StorageSignalFactory extends Built<Object> {
    StorageSignalFactory(Object... in) { super(StorageSignal::new, in); }

    public static StorageSignalFactory create(Object... in) { return new StorageSignalFactory(in); }
}
