// Stand-in for the ad SDK's renderer provider: the renderer, or the locale signal, built from its
// providers.
package app.ads;

import java.util.function.Function;

public final class RendererProvider extends Built<Object> {
    public RendererProvider(Object... in) { this(Renderer::new, in); }

    private RendererProvider(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static RendererProvider forContext(Object... in) { return new RendererProvider(LocaleSignal::new, in); }
}
