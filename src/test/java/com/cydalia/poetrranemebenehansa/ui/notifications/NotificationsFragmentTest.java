/*
 * Stores a Kent against Essex match, opens the matches screen from the bottom navigation and
 * checks its four tabs and their pages. This is done twice, with 100 ms idled between rounds so a
 * delayed second setup can replace the pager adapter. The second test leaves for home right after
 * opening the screen. It then checks that the main looper has no task left scheduled.
 */
package com.cydalia.poetrranemebenehansa.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydalia.poetrranemebenehansa.MainActivity;
import com.cydalia.poetrranemebenehansa.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.scores.LeagueScreenTest;

@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {

    @Test
    public void matchesScreenShowsFourTabsAndStillWorksAfterTheReSetup() {
        // The stored teams and scores are what the Score, Upcoming and Finish pages are expected
        // to show.
        LeagueScreenTest.store(2, "Kent", "Essex", "180/4", "176/9");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.nav_matches).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        PagerAdapter first = pager.getAdapter();
        String[] titles = {"Score", "All", "Upcoming", "Finish"};
        // Pages are matched by prefix, so each page may show more text after these lines.
        String[] pages = {"Kent  180/4\nVS\nEssex  176/9", "Global T20 Canada (Canada)", "Kent - Essex", "Kent - Essex\n180/4 - 176/9"};
        // Round one checks the first setup. Round two checks the same tabs and pages after the
        // delayed re-setup has run.
        for (int round = 0; round < 2; round++) {
            assertEquals(4, tabs.getTabCount());
            for (int i = 0; i < 4; i++) {
                assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
                tabs.getTabAt(i).select();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(i, pager.getCurrentItem());
                assertTrue(page(pager, i).startsWith(pages[i]));
            }
            tabs.getTabAt(0).select();
            // idleFor moves the looper clock forward 100 ms, so tasks posted with a delay of up to
            // 100 ms run now; idle() alone runs only tasks already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // A different adapter instance proves the re-setup ran and installed a new adapter.
        assertNotSame(first, pager.getAdapter());
    }

    @Test
    public void leavingWithinTheDelayLeavesNoSecondSetupPending() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.nav_matches).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.nav_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On Robolectric's paused looper, Duration.ZERO here means nothing is left scheduled, so
        // no delayed setup survived leaving the screen.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * ViewPager lays pages side by side, each one pager width apart, so the page for a position
     * has its left edge at position * width. For example, with a width of 320, position 2 is the
     * child at 640. A position whose page is not attached fails with an AssertionError.
     */
    private static String page(ViewPager pager, int position) {
        for (int c = 0; c < pager.getChildCount(); c++) {
            View child = pager.getChildAt(c);
            if (child.getLeft() == position * pager.getWidth()) {
                return ((TextView) child.findViewById(R.id.matches_text)).getText().toString();
            }
        }
        throw new AssertionError(position);
    }
}
