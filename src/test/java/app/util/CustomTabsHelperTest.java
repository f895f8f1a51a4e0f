/*
 * Checks how the custom-tabs helper picks a browser package, when it updates ad debug logging, how
 * it blends colours, and how it finds cursor columns. Browser choice is driven by Robolectric
 * package manager entries for a web VIEW intent and for the custom-tabs service. The helper caches
 * its answer in a static field, which each test clears first.
 */
package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;


import app.ads.AdDebugLogging;
import app.ads.AdFlags;
import app.ads.FlagService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clearCache() {
        // The cached package is static, so without this reset an answer from one test would leak
        // into the next.
        CustomTabsHelper.cachedPackageName = null;
    }

    /**
     * Registers a handler for the same web VIEW intent, and with tabs true also a custom-tabs
     * service for that package. The filter, if any, marks a handler for particular URLs.
     */
    private void browser(String pkg, boolean tabs, IntentFilter filter) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.filter = filter;
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), info);
        if (tabs) {
            ResolveInfo service = new ResolveInfo();
            service.serviceInfo = new ServiceInfo();
            pm.addResolveInfoForIntent(new Intent("android.support.customtabs.action.CustomTabsService").setPackage(pkg), service);
        }
    }

    @Test
    public void picksChromeAmongSeveralCustomTabBrowsersAndCachesIt() {
        browser("org.plain.browser", false, null);
        browser("com.chrome.dev", true, null);
        browser("com.chrome.beta", true, null);
        // Among several custom-tab browsers, the beta build is picked over the dev build and the
        // plain browser.
        assertEquals("com.chrome.beta", CustomTabsHelper.getCustomTabsPackage(context));
        browser("com.android.chrome", true, null);
        // The cached answer wins: a newly added stable build does not change it.
        assertEquals("com.chrome.beta", CustomTabsHelper.getCustomTabsPackage(context));
    }

    @Test
    public void defaultBrowserWinsUnlessAnAppHasSpecializedHandlers() {
        browser("org.default.browser", true, null);
        browser("com.android.chrome", true, null);
        // The first handler registered acts as the default browser, and since it supports custom
        // tabs it wins over the stable build.
        assertEquals("org.default.browser", CustomTabsHelper.getCustomTabsPackage(context));
        CustomTabsHelper.cachedPackageName = null;
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataAuthority("www.example.com", null);
        filter.addDataPath("/scores", 0);
        browser("org.scores.app", false, filter);
        // With an app that has a specialized handler for the URL, the default is no longer used
        // and the known build is picked.
        assertEquals("com.android.chrome", CustomTabsHelper.getCustomTabsPackage(context));
    }

    @Test
    public void noneOneOrNoKnownChromeAmongSeveral() {
        browser("org.plain.browser", false, null);
        // No handler supports custom tabs, so the answer is null.
        assertNull(CustomTabsHelper.getCustomTabsPackage(context));
        browser("org.first", true, null);
        // A single custom-tab browser is picked even if it is not a known build.
        assertEquals("org.first", CustomTabsHelper.getCustomTabsPackage(context));
        CustomTabsHelper.cachedPackageName = null;
        browser("org.second", true, null);
        // Two custom-tab browsers and no known build among them gives null.
        assertNull(CustomTabsHelper.getCustomTabsPackage(context));
    }

    @Test
    public void adDebugLoggingUpdatesOnlyWithFlagDeveloperModeAndNotYetEnabled() {
        Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 1);
        CustomTabsHelper.updateAdDebugLogging(context);
        // Developer mode alone logs nothing while the debug logging flag is off.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        FlagService.instance.flags.values.put(AdFlags.DEBUG_LOGGING, true);
        AdDebugLogging.enabled = true;
        // With the flag on, nothing is logged while logging is already enabled.
        CustomTabsHelper.updateAdDebugLogging(context);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        AdDebugLogging.enabled = false;
        CustomTabsHelper.updateAdDebugLogging(context);
        // Only flag on, developer mode on and logging not yet enabled lead to an update, which
        // shows as this log line.
        assertEquals("Updating ad debug logging enablement.", ShadowLog.getLogsForTag("Ads").get(0).msg);
        // The flags are global, so the test removes the flag it set.
        FlagService.instance.flags.values.remove(AdFlags.DEBUG_LOGGING);
    }

    @Test
    public void blendsColoursInLinearLight() {
        // Channels are mixed in linear light: black and white at 0.5 average to 0.5 linear, which
        // turns back into about 0.735 sRGB, or 0xBC, not 0x80.
        assertEquals(0xFFBCBCBC, CustomTabsHelper.blendColors(0.5f, 0xFF000000, 0xFFFFFFFF));
        // Alpha is blended straight, so 0x00 and 0xFF at 0.5 give 0x80, while equal colour
        // channels stay 0xFF.
        assertEquals(0x80FF0000, CustomTabsHelper.blendColors(0.5f, 0x00FF0000, 0xFFFF0000));
        assertEquals(0xFFFFFFFF, CustomTabsHelper.blendColors(1f, 0xFF102030, 0xFFFFFFFF));
        // Mid-grey 0.5 sRGB is about 0.214 in linear light, and toSrgb turns it back into 0.5.
        assertEquals(0.214f, CustomTabsHelper.toLinear(0.5f), 0.001f);
        assertEquals(0.5f, CustomTabsHelper.toSrgb(CustomTabsHelper.toLinear(0.5f)), 0.0001f);
        // Below the curve's threshold both directions use the linear segment, a plain division or
        // multiplication by 12.92.
        assertEquals(0.01f / 12.92f, CustomTabsHelper.toLinear(0.01f), 1e-7f);
        assertEquals(0.001f * 12.92f, CustomTabsHelper.toSrgb(0.001f), 1e-7f);
    }

    @Test
    public void findsCursorColumnWithAndWithoutBackticks() {
        // The second column's name keeps its backticks, so "team" is found only by trying the
        // quoted form.
        MatrixCursor cursor = new MatrixCursor(new String[]{"id", "`team`"});
        assertEquals(0, CustomTabsHelper.getColumnIndexSafe(cursor, "id"));
        assertEquals(1, CustomTabsHelper.getColumnIndexSafe(cursor, "team"));
        // A name found in neither form throws instead of returning -1.
        assertThrows(IllegalArgumentException.class, () -> CustomTabsHelper.getColumnIndexSafe(cursor, "score"));
    }
}
