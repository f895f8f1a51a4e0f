// Stand-in for the ad SDK's render controller factory: builds a RenderController from its providers.
package app.ads;

public final class RenderControllerFactory extends Built<Object> {
    public RenderControllerFactory(Object... in) { super(RenderController::new, in); }
}
