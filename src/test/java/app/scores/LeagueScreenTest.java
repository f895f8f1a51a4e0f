/*
 * Checks the league screens through the real main activity. Each test taps a league in the list,
 * runs the main looper until navigation settles, and finds the shown fragment. Which result the
 * latest-match page shows depends on the league tapped and on the mode and match stored in shared
 * preferences.
 */
package app.scores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cydalia.poetrranemebenehansa.MainActivity;
import com.cydalia.poetrranemebenehansa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LeagueScreenTest {

    @Test
    public void latestMatchShowsTheLeaguesResultOrTheStoredMatch() {
        // League 1 shows a result from its own data: title, country, teams and the first team's
        // logo.
        LatestMatchFragment latest = open(1, LatestMatchFragment.class);
        assertEquals("Big Bash League", latest.title.getText().toString());
        assertEquals("Big Bash League", latest.countryName.getText().toString());
        assertEquals("Sydney Thunder - Melbourne Stars", latest.matchVsName.getText().toString());
        assertNotNull(latest.matchOneLogo.getDrawable());
        latest.rootView.findViewById(R.id.FullScoreView).performClick();
        // Tapping the full score shows the teams and both scores in a toast.
        assertEquals("Sydney Thunder - Melbourne Stars\n195 - 198", ShadowToast.getTextOfLatestToast());
        assertPoster(latest.rootView);

        store(3);
        // Mode 3 with no stored match: league 22 shows its own score line.
        assertEquals("171 - 175", open(22, LatestMatchFragment.class).matchScore.getText().toString());

        store(2, "Kent", "Essex", "180/4", "176/9");
        latest = open(0, LatestMatchFragment.class);
        // Mode 2 shows the stored match instead: each team on its own line after a marker, and no
        // logo.
        assertEquals("▻ Kent\n▻ Essex", latest.matchVsName.getText().toString());
        assertEquals("180/4\nVS\n176/9", latest.matchScore.getText().toString());
        assertEquals(View.GONE, latest.matchOneLogo.getVisibility());
        latest.rootView.findViewById(R.id.FullScoreView).performClick();
        // In mode 2 the toast pairs each stored team with its stored score.
        assertEquals("Kent 180/4\nEssex 176/9", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void standingsShowOneOrTwoTables() {
        StandingsFragment standings = open(1, StandingsFragment.class);
        // League 1 has a single table, so the second division is hidden; its first table lists
        // teams from row 0 to row 7.
        assertEquals(View.GONE, standings.llDivision2.getVisibility());
        assertEquals("Adelaide Strikers", row(standings.recyclerDivision1, 0));
        assertEquals("Sydney Thunder", row(standings.recyclerDivision1, 7));
        assertPoster(standings.rootView);

        // League 13 shows two tables, a nine-row first table and a second table titled "Group B".
        standings = open(13, StandingsFragment.class);
        assertEquals(View.VISIBLE, standings.llDivision2.getVisibility());
        assertEquals("Group B", standings.textDivision2.getText().toString());
        assertEquals(9, standings.recyclerDivision1.getAdapter().getItemCount());
        assertEquals("Warwickshire Squad", row(standings.recyclerDivision2, 7));
    }

    /**
     * Writes the mode and up to four match fields to the app's preferences. Fields are matched to
     * keys by position, so fewer values leave the later keys unset, and more than four would
     * overrun the key array. commit writes synchronously, so the next screen opened reads the new
     * values.
     */
    public static void store(int mode, String... match) {
        SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("myprefrence", 0).edit().putInt("mode", mode);
        String[] keys = {"firstTeam", "secondTeam", "firstScore", "secondScore"};
        for (int i = 0; i < match.length; i++) prefs.putString(keys[i], match[i]);
        prefs.commit();
    }

    /**
     * Starts a fresh activity each time, so the screen reads preferences stored beforehand.
     */
    static <T extends Fragment> T open(int league, Class<T> page) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((LinearLayout) activity.findViewById(R.id.league_list)).getChildAt(league).performClick();
        // Navigation after the click is posted to the main looper; without idling, the child
        // fragment would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.nav_host)
                .getChildFragmentManager().getFragments()) {
            if (page.isInstance(f)) return page.cast(f);
        }
        // Fails with the page class when no fragment of that type is shown.
        throw new AssertionError(page);
    }

    private static String row(RecyclerView table, int position) {
        // Works only for rows that have been laid out; a position off screen gives a null view and
        // the lookup fails.
        View row = table.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(R.id.team_name)).getText().toString();
    }

    /**
     * Checks that the poster image in the page's poster block has a drawable.
     */
    private static void assertPoster(View root) {
        assertNotNull(((ImageView) root.findViewById(R.id.poster1).findViewById(R.id.posters)).getDrawable());
    }
}
