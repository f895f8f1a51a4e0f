// Stand-in for the ad SDK's ad context factory: the application context its provider gives.
package app.ads;

import android.content.Context;

public final class AdContextFactory extends Built<Context> {
    AdContextFactory(Object... in) { super(v -> (Context) v[1], in); }

    public static AdContextFactory create(Object core, Object application) { return new AdContextFactory(core, application); }
}
