// Stand-in for the ad SDK's stage providers: the handler of the signals stage.
package stage;

import app.ads.ServingStage;
import app.ads.StageHandler;
import app.ads.ValueProvider;

public final class StageProviders {
    public static final ValueProvider<StageHandler> SIGNALS = () -> new StageHandler(ServingStage.SIGNALS);
}
