// Stand-in for the ad SDK's view renderer factory: builds a view renderer from its providers.
package app.ads;

public final class ViewRendererFactory extends Built<ViewRenderer> {
    public ViewRendererFactory(Object... in) { super(ViewRenderer::new, in); }

    public static ViewRendererFactory create(Object... in) { return new ViewRendererFactory(in); }
}
