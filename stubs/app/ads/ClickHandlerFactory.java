// Stand-in for the ad SDK's click handler factory: builds a click handler from its providers.
package app.ads;

public final class ClickHandlerFactory extends Built<ClickHandler> {
    public ClickHandlerFactory(Object... in) { super(ClickHandler::new, in); }

    public static ClickHandlerFactory create(Object... in) { return new ClickHandlerFactory(in); }
}
