// Stand-in for the ad SDK's connection signal factory: builds a ConnectionSignal from its providers.
package app.ads;

public final class ConnectionSignalFactory extends Built<Object> {
    ConnectionSignalFactory(Object... in) { super(ConnectionSignal::new, in); }

    public static ConnectionSignalFactory create(Object... in) { return new ConnectionSignalFactory(in); }
}
