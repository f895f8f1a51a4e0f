// Stand-in for the ad SDK's context factory: the request module's context.
package app.ads;

import android.content.Context;

public final class ContextFactory extends Built<Object> {
    public ContextFactory(Object... in) { super(v -> ((RequestModule) v[0]).context, in); }

    public static Context provideContext(Context module) { return module.getApplicationContext(); }

    public static Built<FullScreenHandler> forSet(Object set) { return new Built<>(FullScreenHandler::new, set); }
}
