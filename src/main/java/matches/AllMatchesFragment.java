/*
 * Lists every home-screen league, one per line, as "name (country)". It reads the home screen's
 * parallel arrays by the same index.
 */
package matches;

import com.cydalia.poetrranemebenehansa.ui.home.HomeFragment;

/** Every league the app covers, with its country. */
public class AllMatchesFragment extends MatchesPage {

    @Override
    String text() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < HomeFragment.LEAGUES.length; i++) {
            text.append(getString(HomeFragment.LEAGUES[i])).append(" (").append(HomeFragment.COUNTRIES[i]).append(")\n");
        }
        // trim removes the newline after the last league.
        return text.toString().trim();
    }
}
