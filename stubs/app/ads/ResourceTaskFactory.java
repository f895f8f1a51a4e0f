// Stand-in for the ad SDK's resource task factory: builds its value from its providers.
package app.ads;

public final class ResourceTaskFactory extends Built<Object> {
    public ResourceTaskFactory(Object... in) { super(Parts::new, in); }
}
