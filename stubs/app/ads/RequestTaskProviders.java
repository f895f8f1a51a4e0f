// Stand-in for the ad SDK's request task providers: hands on what the wrapped factory builds.
package app.ads;

public final class RequestTaskProviders {
    public static Built<Object> wrap(Object factory) { return new Built<>(v -> v[0], factory); }
}
