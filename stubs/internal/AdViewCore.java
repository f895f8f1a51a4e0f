// Stand-in for the ad SDK's banner core: owns the view's video controller.
package internal;

import ads.VideoController;

public final class AdViewCore {
    public final VideoController videoController = new VideoController();
}
