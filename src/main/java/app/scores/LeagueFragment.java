/*
 * Builds the league screen as a tabbed pager with two pages, the latest match at position 0 and
 * the standings at position 1. The adapter creates each page under this fragment's child fragment
 * manager, and the tab strip takes its labels from the adapter's page titles.
 */
package app.scores;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydalia.poetrranemebenehansa.R;
import com.google.android.material.tabs.TabLayout;

/** The league screen: the picked league's latest match and standings as two pages. */
public class LeagueFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same tab strip and pager layout as the matches screen.
        View root = inflater.inflate(R.layout.fragment_notifications, container, false);
        ViewPager pager = root.findViewById(R.id.viewpager);
        // Pages belong to the child fragment manager, so they are removed along with this screen.
        // With this behaviour only the visible page is resumed, and the other page stays at most
        // started.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // This count must agree with the two ternaries below. Position 0 is the latest
                // match, and any other position is the standings.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Latest" : "Standings";
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when it has no stored fragment for the
                // position, so returning a new instance does not duplicate a page that is already
                // live.
                return position == 0 ? new LatestMatchFragment() : new StandingsFragment();
            }
        });
        ((TabLayout) root.findViewById(R.id.tabs)).setupWithViewPager(pager);
        return root;
    }
}
