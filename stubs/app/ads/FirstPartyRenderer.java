// Stand-in for the ad SDK's first party renderer: builds a renderer from its providers.
package app.ads;

public final class FirstPartyRenderer extends Built<Renderer> {
    public FirstPartyRenderer(Object... in) { super(Renderer::new, in); }
}
