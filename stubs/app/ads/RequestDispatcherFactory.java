// Stand-in for the ad SDK's request dispatcher factory: builds a RequestDispatcher from its providers.
package app.ads;

public final class RequestDispatcherFactory extends Built<Object> {
    public RequestDispatcherFactory(Object... in) { super(RequestDispatcher::new, in); }
}
