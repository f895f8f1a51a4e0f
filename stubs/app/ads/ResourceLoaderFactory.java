// Stand-in for the ad SDK's resource loader factory: builds its value from its providers.
package app.ads;

public final class ResourceLoaderFactory extends Built<Object> {
    ResourceLoaderFactory(Object... in) { super(Parts::new, in); }

    public static ResourceLoaderFactory create(Object... in) { return new ResourceLoaderFactory(in); }
}
