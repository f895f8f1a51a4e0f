// Stand-in for the ad SDK's format name factory: the provided format's name.
package app.ads;

import java.util.Locale;

public final class FormatNameFactory extends Built<Object> {
    public FormatNameFactory(Object... in) { super(v -> provideFormatName((AdFormat) v[1]), in); }

    public static String provideFormatName(AdFormat format) { return format.name().toLowerCase(Locale.ROOT); }
}
