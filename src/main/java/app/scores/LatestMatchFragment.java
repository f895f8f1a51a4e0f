/*
 * Fills a match card with the league picked elsewhere, reading the league logo, title and country
 * from static fields of HomeFragment. onCreateView inflates the layout, looks up each view once,
 * and then branches on myprefrence.mode. Modes 1 and 3 choose a hard-coded pairing, score and set
 * of logos by comparing the league title with string resources. Any other mode prints team names
 * and scores read from static fields of myprefrence. The same branch decides which click listener
 * goes on the FullScoreView container, and onStart later uses the rootView kept from onCreateView
 * to place an ad poster through AdController.
 */
package app.scores;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import nativeads.AdController;
import com.cydalia.poetrranemebenehansa.Haleper.myprefrence;
import com.cydalia.poetrranemebenehansa.R;
import com.cydalia.poetrranemebenehansa.ui.home.HomeFragment;

/**
 * Keeps no state of its own beyond view references. All content comes from static fields of
 * HomeFragment and myprefrence, read when the view is created, so changes to those fields after
 * that point are not shown until the view is rebuilt.
 */
public class LatestMatchFragment extends Fragment {

    /**
     * Kept as a field because onStart looks up the poster container inside it. That works only
     * after onCreateView has run, which the fragment lifecycle does before onStart.
     */
    public View rootView;
    public static final int DEFAULT_INDEX = 0;
    /**
     * The first pair of TextViews names the league and the rest describe one match. infoText and
     * secondInfoText each hold one team's name, and each is paired with the ImageView declared
     * alongside it below.
     */
    public TextView matchName, countryName, title, matchVsName, matchScore, infoText, secondInfoText, secondCountryName;
    public ImageView matchLogo, matchOneLogo, infoLogo, matchTwoLogo, secondInfoLogo;

    /**
     * Every view is looked up before any of them is written to. Both branches below then fill the
     * same fields, so the layout has to contain every listed id or the later setText and load
     * calls fail on a null view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment machinery attach the inflated view to container itself,
        // rather than the inflater adding it now.
        rootView = inflater.inflate(R.layout.sub_fragment_latest, container, false);


        // The ids here must exist in sub_fragment_latest. findViewById returns null for a missing
        // id, and the first setText or load on that field would then throw.
        matchLogo = rootView.findViewById(R.id.match_logo);
        matchName = rootView.findViewById(R.id.match_name);
        countryName = rootView.findViewById(R.id.country_name);
        title = rootView.findViewById(R.id.title1);
        matchVsName = rootView.findViewById(R.id.match_vs_name);
        matchOneLogo = rootView.findViewById(R.id.match_one_logo);
        matchScore = rootView.findViewById(R.id.match_score);
        matchTwoLogo = rootView.findViewById(R.id.match_two_logo);
        secondCountryName = rootView.findViewById(R.id.country_name1);
        infoLogo = rootView.findViewById(R.id.info_logo);
        secondInfoLogo = rootView.findViewById(R.id.info_logo2);
        infoText = rootView.findViewById(R.id.info_text);
        secondInfoText = rootView.findViewById(R.id.info_text2);


        // The league header is filled the same way in every mode. matchTitle goes into both
        // matchName and title, and countryTitle into both country labels, so each pair always
        // shows identical text.
        matchLogo.setImageDrawable(HomeFragment.teamLogo);
        matchName.setText(HomeFragment.matchTitle);
        title.setText(HomeFragment.matchTitle);
        countryName.setText(HomeFragment.countryTitle);
        secondCountryName.setText(HomeFragment.countryTitle);

        // Modes 1 and 3 show a fixed sample result for the selected league
        if (myprefrence.mode == 1 || myprefrence.mode == 3) {
            // The fragment itself is handed to the listener, which is the only link between the
            // two. The other branch attaches LatestScoreClickListener instead, so the listener
            // type follows the mode.
            rootView.findViewById(R.id.FullScoreView).setOnClickListener(new PlayedScoreClickListener(this));
            // matchTitle must be non-null here because equals is called on it. Branches are tried
            // in order and the first equal resource string wins. If no title matches, none of the
            // match views are set in this branch, and they keep whatever the layout defines.
            if (HomeFragment.matchTitle.equals(getString(R.string.global_t20_ncanada))) {
                // In each branch the first name in matchVsName goes with matchOneLogo and the
                // second with matchTwoLogo. The score reads in the same left-to-right order, so
                // here 201 belongs to Vancouver Knights and 202 to Winnipeg Hawks.
                matchVsName.setText("Vancouver Knights - Winnipeg Hawks");
                matchScore.setText("201 - 202");
                TeamLogoLoader.load(this, R.drawable.s_logo_vancouver, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_hawks, matchTwoLogo);
                // infoLogo always gets the drawable of the team named in infoText, and
                // secondInfoLogo that of secondInfoText. Which team comes first in the info rows
                // varies between branches and does not follow the score or the order of the
                // pairing.
                TeamLogoLoader.load(this, R.drawable.s_logo_hawks, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_vancouver, secondInfoLogo);
                infoText.setText("Winnipeg Hawks");
                secondInfoText.setText("Vancouver Knights");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.big_bash_league))) {

                matchVsName.setText("Sydney Thunder - Melbourne Stars");
                matchScore.setText("195 - 198");
                TeamLogoLoader.load(this, R.drawable.s_logo_sydney_thunder, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_melbourne, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_melbourne, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_sydney_thunder, secondInfoLogo);
                infoText.setText("Melbourne Stars");
                // Some team strings, like this one, end with a trailing space that is shown as-is
                // in the view.
                secondInfoText.setText("Sydney Thunder ");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.one_day_cup))) {
                matchVsName.setText("Victoria -  New South Wales");
                matchScore.setText("189 - 175");
                TeamLogoLoader.load(this, R.drawable.s_logo_bushranger, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_new_south_wales, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_new_south_wales, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_bushranger, secondInfoLogo);
                infoText.setText("New South Wales");
                secondInfoText.setText("Victoria");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.sheffield_shield))) {
                matchVsName.setText("Western Australia - New South Wales");
                matchScore.setText("136 - 145");
                TeamLogoLoader.load(this, R.drawable.s_logo_westernaustralia, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_new_south_wales, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_new_south_wales, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_westernaustralia, secondInfoLogo);
                infoText.setText("New South Wales");
                secondInfoText.setText("Western Australia");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.sunfoil_series))) {
                matchVsName.setText("Titans - DP World Lions");
                matchScore.setText("549 - 543");
                TeamLogoLoader.load(this, R.drawable.s_logo_titans, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_dpworldlions, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_titans, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_dpworldlions, secondInfoLogo);
                infoText.setText("Titans");
                secondInfoText.setText("DP World Lions");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.csa_t20))) {
                matchVsName.setText("Titans - Rocks");
                matchScore.setText("123 - 138");
                TeamLogoLoader.load(this, R.drawable.s_logo_titans, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_rocks, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_rocks, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_titans, secondInfoLogo);
                infoText.setText("Rocks");
                secondInfoText.setText("Titans");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.csa_one_day))) {
                matchVsName.setText("Tuskers - Northern Cape");
                matchScore.setText("255 - 254");
                TeamLogoLoader.load(this, R.drawable.s_logo_tuskers, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_northerncape, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_tuskers, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_northerncape, secondInfoLogo);
                infoText.setText("Tuskers");
                secondInfoText.setText("Northern Cape");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.bangladesh))) {
                matchVsName.setText("Barisal Bulls - Comilla Victorians");
                matchScore.setText("150 - 151");
                TeamLogoLoader.load(this, R.drawable.s_logo_barisal_bulls, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_comilla_victorians, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_comilla_victorians, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_barisal_bulls, secondInfoLogo);
                infoText.setText("Comilla Victorians");
                secondInfoText.setText("Barisal Bulls ");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.dhaka_premier))) {
                matchVsName.setText("Sheikh Jamal Dhanmondi Club - Legends of Rupganj");
                matchScore.setText("116 - 120");
                TeamLogoLoader.load(this, R.drawable.s_logo_sheikh, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_legends, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_legends, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_sheikh, secondInfoLogo);
                infoText.setText("Legends of Rupganj");
                secondInfoText.setText("Sheikh Jamal Dhanmondi Club");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.logan_cup))) {
                matchVsName.setText("Mashonaland Eagles - Mid West Rhinos");
                matchScore.setText("400 - 243");
                TeamLogoLoader.load(this, R.drawable.s_logo_mashonalandeagles, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_midwestrhinos, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_mashonalandeagles, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_midwestrhinos, secondInfoLogo);
                infoText.setText("Mashonaland Eagles");
                secondInfoText.setText("Mid West Rhinos");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.pro50_champ))) {
                matchVsName.setText("Mashonaland Eagles - Mountainees");
                matchScore.setText("187 - 227");
                TeamLogoLoader.load(this, R.drawable.s_logo_mashonalandeagles, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_mountainees, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_mountainees, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_mashonalandeagles, secondInfoLogo);
                infoText.setText("Mountainees");
                secondInfoText.setText("Mashonaland Eagles");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.domestic_20))) {
                matchVsName.setText("Mountainees - Mashonaland Eagles");
                matchScore.setText("105 - 107");
                TeamLogoLoader.load(this, R.drawable.s_logo_mountainees, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_mashonalandeagles, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_mashonalandeagles, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_mountainees, secondInfoLogo);
                infoText.setText("Mashonaland Eagles");
                secondInfoText.setText("Mountainees");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.zimbabwe_regional))) {
                matchVsName.setText("Southerns - Northerns (Zim)");
                matchScore.setText("374 - 476");
                TeamLogoLoader.load(this, R.drawable.s_logo_southernszim, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_northernszim, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_northernszim, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_southernszim, secondInfoLogo);
                infoText.setText("Northerns (Zim)");
                secondInfoText.setText("Southerns");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.royal_london))) {
                matchVsName.setText("Kent - Lancashire");
                matchScore.setText("156 - 157");
                TeamLogoLoader.load(this, R.drawable.s_logo_kent, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_lancashire, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_kent, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_lancashire, secondInfoLogo);
                infoText.setText("Kent");
                secondInfoText.setText("Lancashire");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.t20_blast))) {
                matchVsName.setText("Lancashire - Hampshire");
                matchScore.setText("151 - 152");
                TeamLogoLoader.load(this, R.drawable.s_logo_lancashire, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_hampshire, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_hampshire, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_lancashire, secondInfoLogo);
                infoText.setText("Hampshire");
                secondInfoText.setText("Lancashire");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.woman_s_cricket))) {
                matchVsName.setText("Western Storm - Southern Vipers");
                matchScore.setText("174 - 172");
                TeamLogoLoader.load(this, R.drawable.s_logo_westernstorm, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_southernvipers, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_westernstorm, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_southernvipers, secondInfoLogo);
                infoText.setText("Western Storm");
                secondInfoText.setText("Southern Vipers");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.bob_willis_trophy))) {
                matchVsName.setText("Warwickshire - Lancashire");
                matchScore.setText("518 - 319");
                TeamLogoLoader.load(this, R.drawable.s_logo_warwickshire, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_lancashire, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_warwickshire, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_lancashire, secondInfoLogo);
                infoText.setText("Warwickshire");
                secondInfoText.setText("Lancashire");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.india_premier))) {
                matchVsName.setText("Gujarat Titans - Rajasthan Royal");
                matchScore.setText("133 - 130");
                TeamLogoLoader.load(this, R.drawable.s_logo_gujarat, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_rajesthan, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_gujarat, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_rajesthan, secondInfoLogo);
                infoText.setText("Gujarat Titans");
                secondInfoText.setText("Rajasthan Royal");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.duleep_trophy))) {
                matchVsName.setText("Punjab - Chennai");
                matchScore.setText("135 - 145");
                TeamLogoLoader.load(this, R.drawable.s_logo_punjab, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_channai, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_punjab, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_channai, secondInfoLogo);
                infoText.setText("Punjab");
                secondInfoText.setText("Chennai");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.karnataka_premier))) {
                matchVsName.setText("Bellary Tuskers - Hubli Tigers");
                matchScore.setText("144 - 152");
                TeamLogoLoader.load(this, R.drawable.s_logo_bellary, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_hubil, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_hubil, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_bellary, secondInfoLogo);
                infoText.setText("Hubli Tigers");
                secondInfoText.setText("Bellary Tuskers");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.tamil_nadu_premier))) {
                matchVsName.setText("Lyca Kovai Kings - Nellai Royal Kings");
                matchScore.setText("209 - 208");
                TeamLogoLoader.load(this, R.drawable.s_logo_lyca, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_nellai, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_lyca, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_nellai, secondInfoLogo);
                infoText.setText("Lyca Kovai Kings");
                secondInfoText.setText("Nellai Royal Kings");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.national_t20_cup))) {
                matchVsName.setText("Multan Sultans - Lahore Qalandars");
                matchScore.setText("138 - 180");
                TeamLogoLoader.load(this, R.drawable.s_logo_multan, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_lahori, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_lahori, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_multan, secondInfoLogo);
                infoText.setText("Lahore Qalandars");
                secondInfoText.setText("Multan Sultans");

            } else if (HomeFragment.matchTitle.equals(getString(R.string.pakistan_one_day_cup))) {
                matchVsName.setText("Khayber Pakhtunkhwa - Balochistan");
                matchScore.setText("171 - 175");
                TeamLogoLoader.load(this, R.drawable.s_logo_kkhyber, matchOneLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_balochis, matchTwoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_balochis, infoLogo);
                TeamLogoLoader.load(this, R.drawable.s_logo_kkhyber, secondInfoLogo);
                infoText.setText("Balochistan");
                secondInfoText.setText("Khayber Pakhtunkhwa");

            }


        } else {
            // The listener is attached before the texts are filled. The order is harmless because
            // the click is only handled later on the UI thread.
            rootView.findViewById(R.id.FullScoreView).setOnClickListener(new LatestScoreClickListener(this));

            // Each team goes on its own line with a "▻" marker. For example, firstTeam "A" and
            // secondTeam "B" display as the two lines "▻ A" and "▻ B". A null field would appear
            // as the text "null", because string concatenation is used.
            matchVsName.setText("▻ " + myprefrence.firstTeam + "\n▻ " + myprefrence.secondTeam);
            // The scores are stacked on three lines with VS between them. For example, firstScore
            // "120" and secondScore "98" render as "120", "VS" and "98".
            matchScore.setText(myprefrence.firstScore + "\nVS\n" + myprefrence.secondScore);
            // No drawable is available for these teams, so both pairing logos are removed from
            // layout with GONE rather than INVISIBLE, letting the remaining views take up the
            // space. infoLogo and secondInfoLogo are left untouched and show their layout
            // defaults.
            matchOneLogo.setVisibility(View.GONE);
            matchTwoLogo.setVisibility(View.GONE);
            // Team names are reused for the info rows, with the first team always on top, unlike
            // the fixed branches, where the order varies.
            infoText.setText(myprefrence.firstTeam);
            secondInfoText.setText(myprefrence.secondTeam);
        }

        // Returns the view without a parent. It is the same object kept in rootView for onStart.
        return rootView;
    }

    /**
     * Runs each time the fragment becomes visible, so both AdController calls repeat on every
     * return to this screen, not just once per view creation.
     */
    @Override
    public void onStart() {
        // AdController is initialized before super.onStart and before showPoster, which passes a
        // different context accessor. getActivity returns null if the fragment is not attached.
        AdController.initialize(getActivity());
        super.onStart();

        // The poster target is found in two steps: first the poster1 container inside rootView,
        // then the posters view inside that container. Both ids must exist, or the chained
        // findViewById call throws on a null result.
        AdController.showPoster(getContext(), rootView.findViewById(R.id.poster1).findViewById(R.id.posters));
    }


}
