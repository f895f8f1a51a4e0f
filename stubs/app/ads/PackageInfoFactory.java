// Stand-in for the ad SDK's package info factory: asks the package manager; also builds the
// app state signal.
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.function.Function;

public final class PackageInfoFactory extends Built<Object> {
    public PackageInfoFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static PackageInfoFactory create(Object context, Object appInfo) {
        return new PackageInfoFactory(v -> info((Context) v[0], (ApplicationInfo) v[1]), context, appInfo);
    }

    public static PackageInfoFactory forAppState(Object appState) {
        return new PackageInfoFactory(v -> new AppStateSignal(BackgroundExecutors.get(), v[0]), appState);
    }

    public static PackageInfoFactory forNetwork(Object monitor) { return new PackageInfoFactory(NetworkSignal::new, monitor); }

    static PackageInfo info(Context context, ApplicationInfo appInfo) {
        try {
            return context.getPackageManager().getPackageInfo(appInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
