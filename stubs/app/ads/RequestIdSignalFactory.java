// Stand-in for the ad SDK's request id signal factory: builds a request id signal from its
// providers.
package app.ads;

public final class RequestIdSignalFactory extends Built<RequestIdSignal> {
    public RequestIdSignalFactory(Object... in) { super(RequestIdSignal::new, in); }

    public static RequestIdSignalFactory create(Object... in) { return new RequestIdSignalFactory(in); }
}
