// Stand-in for Play services' dynamite module loader: loads module classes from the Play services package.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

public final class DynamiteModule {
    public static final int PREFER_REMOTE = 1;
    private final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    /**
     * Ignores policy and moduleId in this stub, unlike Play services, which uses them to pick a
     * module version.
     */
    public static DynamiteModule load(Context context, int policy, String moduleId)
            throws PackageManager.NameNotFoundException {
        return new DynamiteModule(context.createPackageContext("com.google.android.gms",
                Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY));
    }

    public IBinder instantiate(String className) throws ReflectiveOperationException {
        return (IBinder) moduleContext.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
    }
}
