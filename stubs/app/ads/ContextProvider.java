// Stand-in for the ad SDK's context provider: the request module's context.
package app.ads;

import android.content.Context;

public final class ContextProvider extends Built<Context> {
    public ContextProvider(Object... in) { super(v -> ((RequestModule) v[0]).context, in); }
}
