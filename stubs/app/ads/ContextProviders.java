// Stand-in for the ad SDK's context providers: the application context, and the state monitor.
package app.ads;

import android.content.Context;

public final class ContextProviders {
    public static Context provideContext(Context module) { return module.getApplicationContext(); }

    public static Built<Object> stateMonitor(Object listeners) { return new Built<>(StateMonitor::new, listeners); }
}
