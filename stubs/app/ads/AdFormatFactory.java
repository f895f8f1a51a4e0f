// Stand-in for the ad SDK's ad format factory: the package name of the provided context.
package app.ads;

import android.content.Context;

public final class AdFormatFactory extends Built<String> {
    AdFormatFactory(Object... in) { super(v -> ((Context) v[0]).getPackageName(), in); }

    public static AdFormatFactory create(Object context) { return new AdFormatFactory(context); }
}
