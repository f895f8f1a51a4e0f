/*
 * Launches the app and checks that the home screen's league list holds 23 rows, each with a name,
 * a country and a logo drawable. It then clicks one row and checks two things. The league's
 * details must be copied into static fields of HomeFragment. The navigation host must now show
 * LeagueFragment.
 */
package com.cydalia.poetrranemebenehansa.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydalia.poetrranemebenehansa.MainActivity;
import com.cydalia.poetrranemebenehansa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.scores.LeagueFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void homeListsTheLeaguesAndAPickOpensTheLeagueScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LinearLayout list = activity.findViewById(R.id.league_list);
        assertEquals(23, list.getChildCount());
        for (int i = 0; i < 23; i++) {
            assertTrue(text(list.getChildAt(i), R.id.league_name).length() > 0);
            assertTrue(text(list.getChildAt(i), R.id.league_country).length() > 0);
            assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.league_logo)).getDrawable());
        }
        // Index 14 is the fifteenth row, which must be the T20 Blast league from England.
        View row = list.getChildAt(14);
        assertEquals("T20 Blast", text(row, R.id.league_name));
        assertEquals("England", text(row, R.id.league_country));

        row.performClick();
        // Running the main looper's pending tasks lets the click's posted work and the fragment
        // transaction finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("T20 Blast", HomeFragment.matchTitle);
        assertEquals("T20 Blast", HomeFragment.selectedLeague);
        // countryTitle must be set to the league name, not to the country shown in the row.
        assertEquals(HomeFragment.matchTitle, HomeFragment.countryTitle);
        // assertSame requires the very Drawable instance from the row's logo, not an equal one.
        assertSame(((ImageView) row.findViewById(R.id.league_logo)).getDrawable(), HomeFragment.teamLogo);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host) instanceof LeagueFragment);
    }

    /**
     * Reads a row child's text by id; a missing id or a view that is not a TextView makes the test
     * fail with an exception.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
