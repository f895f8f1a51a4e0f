// Stand-in for the ad SDK's event dispatcher: holds the parts it was built from.
package app.ads;

public class EventDispatcher extends Parts {
    public EventDispatcher(Object... parts) { super(parts); }
}
