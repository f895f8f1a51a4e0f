/*
 * Picks a browser package that supports Custom Tabs, schedules an ad debug-logging update on
 * developer devices, blends ARGB colors in linear light and looks up cursor columns.
 * getCustomTabsPackage keeps any non-null answer in cachedPackageName and consults
 * hasSpecializedHandlerIntents only when several packages qualify. blendColors sends RGB through
 * toLinear, blends, and returns through toSrgb.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdDebugLogUpdater;
import app.ads.AdDebugLogging;
import app.ads.AdFlags;
import app.ads.FlagService;
import app.ads.FutureUtils;
import app.ads.TaskFuture;
import app.ads.wu0;

import internal.AdLog;

public final class CustomTabsHelper {
    /**
     * Holds the last non-null package chosen by getCustomTabsPackage; while it is null, each call
     * queries the package manager again.
     */
    public static String cachedPackageName = null;
    public static final wu0 lock = new wu0();
    public static final int[] sampleSteps = {1, 2, 3, 4};

    /**
     * This runs only when the debug-logging flag is on and developer settings are enabled on the
     * device. A failed settings read counts as disabled. The update is scheduled only while
     * AdDebugLogging.enabled, read under its lock, is false.
     */
    public static void updateAdDebugLogging(Context context) {
        boolean developerMode = false;
        if (FlagService.instance.flags.<Boolean>getFlag(AdFlags.DEBUG_LOGGING).booleanValue()) {
            try {
                if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0) {
                    developerMode = true;
                }
            } catch (Exception e) {
                AdLog.info("Fail to determine debug setting.", e);
            }
        }
        if (!developerMode) {
            return;
        }
        boolean enabled;
        synchronized (AdDebugLogging.lock) {
            enabled = AdDebugLogging.enabled;
        }
        if (!enabled) {
            TaskFuture update = new AdDebugLogUpdater(context).updateEnablement();
            AdLog.info("Updating ad debug logging enablement.");
            FutureUtils.watch(update, "AdDebugLogUpdater.updateEnablement");
        }
    }

    /**
     * Lists every activity that handles an http VIEW intent and keeps those whose package also
     * resolves a service for the Custom Tabs action. One match wins outright. With several, the
     * default handler wins if it is among them and no handler declares specialized URL filters;
     * failing that, the first Chrome channel in the order below; failing that, null.
     */
    public static String getCustomTabsPackage(Context context) {
        String str = cachedPackageName;
        if (str != null) {
            return str;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        String defaultPackage = resolveActivity != null ? resolveActivity.activityInfo.packageName : null;
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
        ArrayList<String> supportingPackages = new ArrayList<>();
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(resolveInfo.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                supportingPackages.add(resolveInfo.activityInfo.packageName);
            }
        }
        // Example: supporting = [com.chrome.beta, com.android.chrome] with default com.chrome.beta
        // and no specialized handlers gives com.chrome.beta; with a default outside the list,
        // com.android.chrome is chosen.
        if (supportingPackages.isEmpty()) {
            cachedPackageName = null;
        } else if (supportingPackages.size() == 1) {
            cachedPackageName = supportingPackages.get(0);
        } else if (!TextUtils.isEmpty(defaultPackage) && !hasSpecializedHandlerIntents(context, intent) && supportingPackages.contains(defaultPackage)) {
            cachedPackageName = defaultPackage;
        } else if (supportingPackages.contains("com.android.chrome")) {
            cachedPackageName = "com.android.chrome";
        } else if (supportingPackages.contains("com.chrome.beta")) {
            cachedPackageName = "com.chrome.beta";
        } else if (supportingPackages.contains("com.chrome.dev")) {
            cachedPackageName = "com.chrome.dev";
        } else if (supportingPackages.contains("com.google.android.apps.chrome")) {
            cachedPackageName = "com.google.android.apps.chrome";
        }
        // When no branch matched, the field is still null, because a non-null value would have
        // returned early.
        return cachedPackageName;
    }

    /**
     * True when any handler declares a filter with both a data authority and a data path, which
     * makes getCustomTabsPackage ignore the default handler. A null or empty list, or a
     * RuntimeException, counts as false.
     */
    private static boolean hasSpecializedHandlerIntents(Context context, Intent intent) {
        try {
            // GET_RESOLVED_FILTER fills in resolveInfo.filter for the check below.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            if (queryIntentActivities != null && queryIntentActivities.size() != 0) {
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    IntentFilter intentFilter = resolveInfo.filter;
                    if (intentFilter != null && intentFilter.countDataAuthorities() != 0 && intentFilter.countDataPaths() != 0 && resolveInfo.activityInfo != null) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (RuntimeException e) {
            Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
            return false;
        }
    }

    /**
     * Decodes one sRGB channel in 0..1 with the sRGB transfer curve: linear up to 0.04045, a 2.4
     * power above. For example, 0.5 becomes about 0.214.
     */
    public static float toLinear(float channel) {
        if (channel <= 0.04045f) {
            return channel / 12.92f;
        }
        return (float) Math.pow((channel + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * Inverse of toLinear, with 0.0031308 = 0.04045 / 12.92 as the joint; about 0.214 maps back to
     * about 0.5.
     */
    public static float toSrgb(float channel) {
        if (channel <= 0.0031308f) {
            return channel * 12.92f;
        }
        return (float) (Math.pow(channel, 1 / 2.4f) * 1.055f - 0.055f);
    }

    /**
     * Identical colors return at once. Otherwise each channel goes through MathUtils.interpolate
     * with fraction, RGB in linear form and alpha as stored, then is rounded and packed as ARGB.
     */
    public static int blendColors(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        // The mask keeps one byte; otherwise the sign extension of >> on a negative color would
        // leak in.
        float startA = ((startColor >> 24) & 255) / 255.0f;
        float startR = toLinear(((startColor >> 16) & 255) / 255.0f);
        float startG = toLinear(((startColor >> 8) & 255) / 255.0f);
        float startB = toLinear((startColor & 255) / 255.0f);
        float endR = toLinear(((endColor >> 16) & 255) / 255.0f);
        float endG = toLinear(((endColor >> 8) & 255) / 255.0f);
        float endB = toLinear((endColor & 255) / 255.0f);
        float a = MathUtils.interpolate(((endColor >> 24) & 255) / 255.0f, startA, fraction, startA);
        float r = MathUtils.interpolate(endR, startR, fraction, startR);
        float g = MathUtils.interpolate(endG, startG, fraction, startG);
        float b = MathUtils.interpolate(endB, startB, fraction, startB);
        return Math.round(toSrgb(b) * 255.0f) | (Math.round(toSrgb(r) * 255.0f) << 16) | (Math.round(a * 255.0f) << 24) | (Math.round(toSrgb(g) * 255.0f) << 8);
    }

    /**
     * Tries the plain name, then the name in backticks, such as id and then `id`. If neither
     * exists, getColumnIndexOrThrow throws IllegalArgumentException.
     */
    public static int getColumnIndexSafe(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }
}
