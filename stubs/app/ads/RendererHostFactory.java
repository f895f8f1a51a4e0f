// Stand-in for the ad SDK's renderer host factory: builds a RendererHost from its providers.
package app.ads;

public final class RendererHostFactory extends Built<Object> {
    RendererHostFactory(Object... in) { super(RendererHost::new, in); }

    public static RendererHostFactory create(Object... in) { return new RendererHostFactory(in); }
}
