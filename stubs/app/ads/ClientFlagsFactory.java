// Stand-in for the ad SDK's client flags factory: builds its value from its providers.
package app.ads;

public final class ClientFlagsFactory extends Built<Object> {
    ClientFlagsFactory(Object... in) { super(Parts::new, in); }

    public static ClientFlagsFactory create(Object... in) { return new ClientFlagsFactory(in); }
}
