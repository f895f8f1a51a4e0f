// Stand-in for the ad SDK's timeout factory: builds its value from its providers.
package app.ads;

public final class TimeoutFactory extends Built<Object> {
    TimeoutFactory(Object... in) { super(Parts::new, in); }

    public static TimeoutFactory create(Object... in) { return new TimeoutFactory(in); }
}
