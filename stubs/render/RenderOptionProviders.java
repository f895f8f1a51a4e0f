// Stand-in for the ad SDK's render option providers: new default render options.
package render;

import app.ads.RenderOptions;
import app.ads.ValueProvider;

public final class RenderOptionProviders {
    public static final ValueProvider<RenderOptions> DEFAULT = RenderOptions::new;
}
