// Stand-in for the ad SDK's base banner view: a layout that builds and holds its core.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

import internal.AdViewCore;

public class BaseAdView extends FrameLayout {
    public AdViewCore core = new AdViewCore();

    public BaseAdView(Context context) {
        super(context);
    }
}
