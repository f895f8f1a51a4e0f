/*
 * Builds the home screen's league list by inflating one row per index across three parallel arrays
 * of names, countries and logos. Tapping a row stores that league's logo and display name in
 * static fields. It then replaces this screen with the league screen and pushes the change onto
 * the back stack, so Back returns here.
 */
package com.cydalia.poetrranemebenehansa.ui.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.cydalia.poetrranemebenehansa.R;

import app.scores.LeagueFragment;

/** The home screen: every league with its country and logo; picking one opens the league screen. */
public class HomeFragment extends Fragment {

    /**
     * Logo of the most recently tapped league. Because the field is static, it keeps that value
     * after this screen is gone, until the next tap overwrites it.
     */
    public static Drawable teamLogo;
    /**
     * All three fields are assigned together on each tap, and each one receives the tapped
     * league's display name.
     */
    public static String matchTitle, countryTitle, selectedLeague;

    /**
     * Index i of LEAGUES, COUNTRIES and LOGOS describes the same league, so all three arrays must
     * keep the same length and order. For example, index 1 is big_bash_league, Australia and
     * league_big_bash_league. If COUNTRIES or LOGOS is shorter than LEAGUES, the row loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] LEAGUES = {R.string.global_t20_ncanada, R.string.big_bash_league, R.string.one_day_cup,
            R.string.sheffield_shield, R.string.sunfoil_series, R.string.csa_t20, R.string.csa_one_day, R.string.bangladesh,
            R.string.dhaka_premier, R.string.logan_cup, R.string.pro50_champ, R.string.domestic_20, R.string.zimbabwe_regional,
            R.string.royal_london, R.string.t20_blast, R.string.woman_s_cricket, R.string.bob_willis_trophy,
            R.string.india_premier, R.string.duleep_trophy, R.string.karnataka_premier, R.string.tamil_nadu_premier,
            R.string.national_t20_cup, R.string.pakistan_one_day_cup};
    /**
     * Several leagues share a country, so repeated entries here are expected.
     */
    public static final String[] COUNTRIES = {"Canada", "Australia", "Australia", "Australia", "South Africa",
            "South Africa", "South Africa", "Bangladesh", "Bangladesh", "Zimbabwe", "Zimbabwe", "Zimbabwe", "Zimbabwe",
            "England", "England", "England", "England", "India", "India", "India", "India", "Pakistan", "Pakistan"};
    public static final int[] LOGOS = {R.drawable.league_global_t20_ncanada, R.drawable.league_big_bash_league,
            R.drawable.league_one_day_cup, R.drawable.league_sheffield_shield, R.drawable.league_sunfoil_series,
            R.drawable.league_csa_t20, R.drawable.league_csa_one_day, R.drawable.league_bangladesh,
            R.drawable.league_dhaka_premier, R.drawable.league_logan_cup, R.drawable.league_pro50_champ,
            R.drawable.league_domestic_20, R.drawable.league_zimbabwe_regional, R.drawable.league_royal_london,
            R.drawable.league_t20_blast, R.drawable.league_woman_s_cricket, R.drawable.league_bob_willis_trophy,
            R.drawable.league_india_premier, R.drawable.league_duleep_trophy, R.drawable.league_karnataka_premier,
            R.drawable.league_tamil_nadu_premier, R.drawable.league_national_t20_cup, R.drawable.league_pakistan_one_day_cup};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        LinearLayout list = root.findViewById(R.id.league_list);
        for (int i = 0; i < LEAGUES.length; i++) {
            // The row is inflated against the list so it gets the right layout params, but it is
            // not attached here. addView at the end of the loop attaches it.
            View row = inflater.inflate(R.layout.item_league, list, false);
            // These values are resolved once per row and captured by the click lambda, so a tap
            // stores this row's values without reading the arrays again.
            String league = getString(LEAGUES[i]), country = COUNTRIES[i];
            Drawable logo = ContextCompat.getDrawable(requireContext(), LOGOS[i]);
            ((TextView) row.findViewById(R.id.league_name)).setText(league);
            ((TextView) row.findViewById(R.id.league_country)).setText(country);
            ((ImageView) row.findViewById(R.id.league_logo)).setImageDrawable(logo);
            row.setOnClickListener(v -> {
                teamLogo = logo;
                matchTitle = countryTitle = selectedLeague = league;
                // The parent fragment manager holds this fragment in nav_host, so replace swaps
                // out the whole home screen. addToBackStack lets Back restore it, and
                // MainActivity's nav taps pop this entry.
                getParentFragmentManager().beginTransaction().replace(R.id.nav_host, new LeagueFragment())
                        .addToBackStack(null).commit();
            });
            list.addView(row);
        }
        return root;
    }
}
