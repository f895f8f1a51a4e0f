// Stand-in for the ad SDK's rendering state factory: builds the rendering state from its providers.
package app.ads;

public final class RenderingStateFactory extends Built<Parts> {
    public RenderingStateFactory(Object... in) { super(Parts::new, in); }

    public static RenderingStateFactory create(Object... in) { return new RenderingStateFactory(in); }
}
