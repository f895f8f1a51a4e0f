// Stand-in for the ad SDK's render request factory: builds its value from its providers.
package app.ads;

public final class RenderRequestFactory extends Built<Object> {
    RenderRequestFactory(Object... in) { super(Parts::new, in); }

    public static RenderRequestFactory create(Object... in) { return new RenderRequestFactory(in); }

    public static RenderRequestFactory fromListenerModule(Object... in) { return new RenderRequestFactory(in); }
}
