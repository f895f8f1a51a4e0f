// Stand-in for the ad SDK's application info factory: reads it from the provided context.
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory extends Built<ApplicationInfo> {
    public ApplicationInfoFactory(Object... in) { super(v -> provideApplicationInfo((Context) v[0]), in); }

    public static ApplicationInfoFactory create(Object context) { return new ApplicationInfoFactory(context); }

    public static ApplicationInfo provideApplicationInfo(Context context) { return context.getApplicationInfo(); }
}
