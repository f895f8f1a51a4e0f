/*
 * Ad view that exposes its core's video controller, or null while there is no core; the context
 * null check runs after the base constructor.
 */
package ads;

import android.content.Context;

import common.Checks;
import internal.AdViewCore;

public final class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context);
        Checks.checkNotNull(context, "Context cannot be null");
    }

    public final VideoController getVideoController() {
        AdViewCore core = this.core;
        return core != null ? core.videoController : null;
    }
}
