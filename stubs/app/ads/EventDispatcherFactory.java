// Stand-in for the ad SDK's event dispatcher factory: builds a EventDispatcher from its providers.
package app.ads;

public final class EventDispatcherFactory extends Built<Object> {
    public EventDispatcherFactory(Object... in) { super(EventDispatcher::new, in); }
}
