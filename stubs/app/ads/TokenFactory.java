// Stand-in for the ad SDK's token factory: builds its value from its providers.
package app.ads;

public final class TokenFactory extends Built<Object> {
    TokenFactory(Object... in) { super(Parts::new, in); }

    public static TokenFactory create(Object... in) { return new TokenFactory(in); }
}
