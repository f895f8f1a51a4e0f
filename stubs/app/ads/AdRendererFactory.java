// Stand-in for the ad SDK's ad renderer factory: builds a AdRenderer from its providers.
package app.ads;

public final class AdRendererFactory extends Built<Object> {
    AdRendererFactory(Object... in) { super(AdRenderer::new, in); }

    public static AdRendererFactory create(Object... in) { return new AdRendererFactory(in); }
}
