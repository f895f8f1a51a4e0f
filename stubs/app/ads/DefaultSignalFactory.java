// Stand-in for the ad SDK's default signal factory: builds a AdTypeSignal from its providers.
package app.ads;

public final class DefaultSignalFactory extends Built<Object> {
    public DefaultSignalFactory(Object... in) { super(AdTypeSignal::new, in); }
}
