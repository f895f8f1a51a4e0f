// Stand-in for the ad SDK's app config factory: builds an app config from its providers or module.
package app.ads;

import android.content.Context;

public final class AppConfigFactory extends Built<AppConfig> {
    public AppConfigFactory(Object... in) { super(AppConfig::new, in); }

    public static AppConfigFactory forModule(Object... in) { return new AppConfigFactory(in); }

    public static AppConfig provideAppConfig(Context module) { return new AppConfig(module); }
}
