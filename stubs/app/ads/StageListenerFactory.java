// Stand-in for the ad SDK's stage listener factory: builds its value from its providers.
package app.ads;

public final class StageListenerFactory extends Built<Object> {
    StageListenerFactory(Object... in) { super(Parts::new, in); }

    public static StageListenerFactory create(Object... in) { return new StageListenerFactory(in); }
}
