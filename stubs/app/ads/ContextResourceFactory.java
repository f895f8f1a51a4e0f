// Stand-in for the ad SDK's context resource factory: builds its value from its providers.
package app.ads;

public final class ContextResourceFactory extends Built<Object> {
    ContextResourceFactory(Object... in) { super(Parts::new, in); }

    public static ContextResourceFactory create(Object... in) { return new ContextResourceFactory(in); }
}
