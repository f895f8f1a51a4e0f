// Stand-in for the ad SDK's render context factory: builds its value from its providers.
package app.ads;

public final class RenderContextFactory extends Built<Object> {
    public RenderContextFactory(Object... in) { super(Parts::new, in); }
}
