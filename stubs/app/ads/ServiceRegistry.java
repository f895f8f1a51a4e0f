// Stand-in for the ad SDK's service registry: the context and settings it is built from.
package app.ads;

import android.content.Context;

public final class ServiceRegistry {
    public final Context context;
    public final AdSettings settings;

    public ServiceRegistry(Context context, AdSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
