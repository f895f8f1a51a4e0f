/*
 * Shows four match lists as tabs. onCreateView inflates the layout, fills the ViewPager through
 * setupViewPager, binds the TabLayout and posts a delayed second setupViewPager on handler.
 * onDestroyView clears that handler, so a pending run is dropped along with the view.
 */
package com.cydalia.poetrranemebenehansa.ui.notifications;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.cydalia.poetrranemebenehansa.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import matches.AllMatchesFragment;
import matches.FinishFragment;
import matches.ScoreFragment;
import matches.UpcomingFragment;

import viewmodel.NotificationsViewModel;

public class NotificationsFragment extends Fragment {

    public View root;
    public ViewPager viewPager;
    /**
     * Created on the thread that constructs the fragment, so posted runs execute on that thread's
     * looper.
     */
    private final Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        NotificationsViewModel notificationsViewModel =
                new ViewModelProvider(this).get(NotificationsViewModel.class);

        root = inflater.inflate(R.layout.fragment_notifications, container, false);

        viewPager = root.findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        TabLayout tabLayout = root.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // After 100 ms the pager is set up a second time, which replaces the first adapter and
        // creates four new page fragments. The tab strip was linked to the pager before this runs
        // and is not linked again. Leaving the screen before then drops this second set-up.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setupViewPager(viewPager);
            }
        }, 100);

        return root;
    }

    @Override
    public void onDestroyView() {
        // Passing null removes every pending callback and message of this handler, including the
        // delayed setupViewPager, before the view is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }


    /**
     * The page fragments go to the child fragment manager, so they belong to this fragment. Any
     * exception is printed, and the pager keeps whatever adapter it already had.
     */
    public final void setupViewPager(ViewPager viewPager) {
        try {
            TabAdapter adapter = new TabAdapter(getChildFragmentManager());
            adapter.addFragment(new ScoreFragment(), "Score");
            adapter.addFragment(new AllMatchesFragment(), "All");
            adapter.addFragment(new UpcomingFragment(), "Upcoming");
            adapter.addFragment(new FinishFragment(), "Finish");
            viewPager.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * fragments and titles share indices because addFragment appends to both together; getCount
     * reads only the fragment list, so getPageTitle relies on titles staying the same size.
     */
    public final class TabAdapter extends FragmentPagerAdapter {
        public final ArrayList<Fragment> fragments = new ArrayList<>();
        public final ArrayList<String> titles = new ArrayList<>();

        public TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment is already attached for the
            // position, so a stored instance may go unused.
            return fragments.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }
}
