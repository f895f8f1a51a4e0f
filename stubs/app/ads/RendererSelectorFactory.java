// Stand-in for the ad SDK's renderer selector factory: builds a RendererSelector from its providers.
package app.ads;

public final class RendererSelectorFactory extends Built<Object> {
    RendererSelectorFactory(Object... in) { super(RendererSelector::new, in); }

    public static RendererSelectorFactory create(Object... in) { return new RendererSelectorFactory(in); }
}
