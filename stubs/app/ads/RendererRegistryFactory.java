// Stand-in for the ad SDK's renderer registry factory: builds a renderer registry from its
// providers.
package app.ads;

public final class RendererRegistryFactory extends Built<RendererRegistry<AppOpenAd>> {
    public RendererRegistryFactory(Object... in) { super(RendererRegistry::new, in); }

    public static RendererRegistryFactory create(Object... in) { return new RendererRegistryFactory(in); }
}
