// Stand-in for the ad SDK's rendering manager factory: builds a rendering manager from its
// providers.
package app.ads;

public final class RenderingManagerFactory extends Built<RenderingManager> {
    public RenderingManagerFactory(Object... in) { super(RenderingManager::new, in); }

    public static RenderingManagerFactory create(Object... in) { return new RenderingManagerFactory(in); }
}
