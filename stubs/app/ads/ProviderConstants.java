// Stand-in for the ad SDK's shared providers: default request options and the renderer stage.
package app.ads;

public final class ProviderConstants {
    public static final ValueProvider<Object> defaultOptions = Parts::new;
    public static final ValueProvider<StageHandler> rendererStage = () -> new StageHandler(ServingStage.RENDERER);
}
