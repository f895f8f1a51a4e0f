// Stand-in for the ad SDK's listener mapper factory: builds its value from its providers.
package app.ads;

public final class ListenerMapperFactory extends Built<Object> {
    ListenerMapperFactory(Object... in) { super(Parts::new, in); }

    public static ListenerMapperFactory create(Object... in) { return new ListenerMapperFactory(in); }

    public static ListenerMapperFactory fromListenerModule(Object... in) { return new ListenerMapperFactory(in); }
}
