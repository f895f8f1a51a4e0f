// Stand-in for the ad SDK's context-bound ad loader: the parts it is built from.
package app.ads;

import android.content.Context;

public final class ContextAdLoader {
    public final Context context;
    public final AdRequestConfig config;
    public final ContentSettings settings;

    public ContextAdLoader(Context context, AdRequestConfig config, ContentSettings settings) {
        this.context = context;
        this.config = config;
        this.settings = settings;
    }
}
