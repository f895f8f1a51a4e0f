// Stand-in for the ad SDK's resource request factory: builds its value from its providers.
package app.ads;

public final class ResourceRequestFactory extends Built<Object> {
    public ResourceRequestFactory(Object... in) { super(Parts::new, in); }
}
