/*
 * Builds a standings screen of up to two team tables for the league stored in
 * HomeFragment.selectedLeague. onCreateView inflates the layout and gives each of two
 * RecyclerViews a vertical list. It then empties the two row lists and tests a chain of league
 * title resources, running only the first branch that matches. Each branch sets the table
 * headings, decides whether the second table's container stays on screen, and appends fixed rows
 * to teams1 and sometimes teams2, which are then bound through TeamStandingAdapter. onStart runs
 * after onCreateView in the fragment lifecycle, so it can reuse rootView to find the image view it
 * hands to AdController.
 */
package app.scores;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import standings.TeamStanding;
import standings.TeamStandingAdapter;

import com.cydalia.poetrranemebenehansa.R;
import com.cydalia.poetrranemebenehansa.ui.home.HomeFragment;

import nativeads.AdController;

import java.util.ArrayList;

public class StandingsFragment extends Fragment {


    /**
     * recyclerDivision1 always shows teams1 and recyclerDivision2 always shows teams2; both are
     * bound at the end of onCreateView.
     */
    public RecyclerView recyclerDivision1,recyclerDivision2;
    /**
     * Kept after onCreateView returns so onStart can look up the poster view; each new inflate
     * replaces it.
     */
    public View rootView;

    /**
     * Both lists belong to the fragment instance, not to one view, so they outlive a view that is
     * torn down and rebuilt. Rows appear in the order they are added, because nothing here sorts
     * them.
     */
    public ArrayList<TeamStanding> teams1 = new ArrayList<>(),teams2 = new ArrayList<>();
    /**
     * Headings over the two tables. A branch that never calls setText on one of them leaves the
     * text the layout gives it.
     */
    public TextView textDivision1,textDivision2;
    /**
     * Container of the second table. Most branches hide it with GONE. The layout is inflated fresh
     * on every onCreateView, so a GONE from an earlier pass does not carry over to the next view.
     */
    public LinearLayout llDivision2;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it a second time.
        rootView = inflater.inflate(R.layout.sub_fragment_standing, container, false);

        // These ids must exist in sub_fragment_standing. findViewById returns null for a missing
        // id, and the calls below would then throw.
        recyclerDivision1 = rootView.findViewById(R.id.rc_division_1);
        recyclerDivision2 = rootView.findViewById(R.id.rc_division_2);
        textDivision1 = rootView.findViewById(R.id.text_division_1);
        textDivision2 = rootView.findViewById(R.id.text_division_2);
        llDivision2 = rootView.findViewById(R.id.ll_divison_2);
        // Each RecyclerView gets its own LinearLayoutManager, because one manager cannot be
        // attached to two RecyclerViews. Without a manager, no rows are laid out.
        recyclerDivision1.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerDivision2.setLayoutManager(new LinearLayoutManager(getContext()));
        // Without these clears, a second onCreateView on the same fragment would append every row
        // again after the first set, so each team would appear twice.
        teams1.clear();
        teams2.clear();

        // Fill the tables for the league chosen on the home screen
        if (HomeFragment.selectedLeague.equals(getString(R.string.global_t20_ncanada))) {
            // Every test calls equals on selectedLeague, so it must be non-null before this view
            // is built, and it must hold exactly the text of the matching resource in the current
            // locale. In this first branch the heading is never set, and every row's label is the
            // league title itself, followed by three column strings, for example "6", "4-1", "9".
            llDivision2.setVisibility(View.GONE);
            teams1.add(new TeamStanding(getString(R.string.global_t20_ncanada),"6","4-1","9"));
            teams1.add(new TeamStanding(getString(R.string.global_t20_ncanada),"5","3-1","7"));
            teams1.add(new TeamStanding(getString(R.string.global_t20_ncanada),"5","2-2","5"));
            teams1.add(new TeamStanding(getString(R.string.global_t20_ncanada),"5","2-3","4"));
            teams1.add(new TeamStanding(getString(R.string.global_t20_ncanada),"5","2-3","5"));
            teams1.add(new TeamStanding(getString(R.string.global_t20_ncanada),"6","1-4","3"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.big_bash_league))) {
            // Headings like this one are literals, not resources, so they stay the same whatever
            // the locale.
            textDivision1.setText("League");
            llDivision2.setVisibility(View.GONE);
            // Every row but the last goes through StandingUtils.addTeam with the target list
            // passed in. The last row is built with the TeamStanding constructor and added
            // directly, so any change to how StandingUtils builds rows has to be matched in these
            // direct adds.
            StandingUtils.addTeam("Adelaide Strikers", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Brisbane Heat", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Hobart Hurricanes", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Melbourne Renegades", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Melbourne Stars", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Perth Scorchers", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Sydney Sixers", "0", "0-0", "0", teams1);
            teams1.add(new TeamStanding("Sydney Thunder", "0", "0-0", "0"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.one_day_cup))) {
            textDivision1.setText("League");
            llDivision2.setVisibility(View.GONE);
            // Six rows with identical zero columns, each labelled with the league title.
            teams1.add(new TeamStanding(getString(R.string.one_day_cup),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.one_day_cup),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.one_day_cup),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.one_day_cup),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.one_day_cup),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.one_day_cup),"0","0-0","0"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.sheffield_shield))) {
            // Both calls only change view state before the view is returned, so their order here
            // has no effect.
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText("League");
            StandingUtils.addTeam("New South Wales", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Queensland", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("South Australia", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Tasmania", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Victoria", "0", "0-0", "0", teams1);
            teams1.add(new TeamStanding("Western Australia","0","0-0","0"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.sunfoil_series))) {
            // Only the first table is used under the "Division 1" heading. teams2 stays empty, so
            // its adapter has no rows and its container is hidden.
            textDivision1.setText("Division 1");
            llDivision2.setVisibility(View.GONE);
            StandingUtils.addTeam("Titans", "3", "3-0", "70", teams1);
            StandingUtils.addTeam("Warriors", "3", "0-1", "54", teams1);
            StandingUtils.addTeam("Cape Cobras", "3", "2-1", "28", teams1);
            StandingUtils.addTeam("Knights", "3", "1-1", "51", teams1);
            StandingUtils.addTeam("Dolphins", "3", "0-0", "42", teams1);
            teams1.add(new TeamStanding("Lions","3","0-1","38"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.csa_t20))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText("League");
            StandingUtils.addTeam("MI Cape Town", "7", "6-1", "24", teams1);
            StandingUtils.addTeam("Durban", "7", "5-2", "22", teams1);
            StandingUtils.addTeam("Sunrisers Eastern Cape", "7", "4-3", "17", teams1);
            StandingUtils.addTeam("Johannesburg Super Kings", "7", "4-3", "17", teams1);
            StandingUtils.addTeam("Paarl Royals", "7", "3-4", "13", teams1);
            teams1.add(new TeamStanding("Pretoria Capitals","7","2-5","9"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.csa_one_day))) {
            // Two tables, with headings in this order: the first table, headed Division Two, gets
            // the seven teams1 rows, and the second, headed Division One, gets the seven teams2
            // rows. llDivision2 is left as the layout sets it.
            textDivision1.setText("Division Two");
            textDivision2.setText("Division One");
            StandingUtils.addTeam("Dolphins\t", "6", "5-0", "23", teams1);
            StandingUtils.addTeam("Knights", "6", "4-2", "16", teams1);
            StandingUtils.addTeam("Warriors", "6", "3-2", "16", teams1);
            StandingUtils.addTeam("Titans", "6", "3-3", "12", teams1);
            StandingUtils.addTeam("Lions", "6", "1-2", "9", teams1);
            StandingUtils.addTeam("North West Dragons", "6", "1-5", "9", teams1);
            StandingUtils.addTeam("Boland", "6", "2-3", "4", teams1);
            // From here the rows go to teams2, which feeds the second RecyclerView.
            StandingUtils.addTeam("South Western Districts", "7", "5-1", "24", teams2);
            StandingUtils.addTeam("KwaZulu-Natal (Inland)", "7", "4-2", "19", teams2);
            StandingUtils.addTeam("Northern Cape", "7", "3-2", "17", teams2);
            StandingUtils.addTeam("Limpopo", "7", "3-2", "16", teams2);
            StandingUtils.addTeam("Easterns", "7", "2-4", "15", teams2);
            StandingUtils.addTeam("Mpumalanga", "7", "2-4", "12", teams2);
            // Column values are plain strings, so nothing checks that they agree with one another;
            // each is shown exactly as written.
            teams2.add(new TeamStanding("Border","7","2-4","10"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.bangladesh))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.bangladesh));
            StandingUtils.addTeam("Chattogram Challengers", "10", "7-2", "15", teams1);
            StandingUtils.addTeam("Comilla Victorians", "10", "6-3", "13", teams1);
            StandingUtils.addTeam("Fortune Barishal", "10", "5-5", "10", teams1);
            StandingUtils.addTeam("Minister Dhaka", "10", "5-5", "10", teams1);
            StandingUtils.addTeam("Khulna Tigers", "10", "4-5", "9", teams1);
            teams1.add(new TeamStanding("Sylhet Sunrisers","10","1-8","3"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.dhaka_premier))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText("Dhaka Premier");
            StandingUtils.addTeam("Abahani Limited", "2", "1-0", "3", teams1);
            StandingUtils.addTeam("Brothers Union", "2", "1-1", "2", teams1);
            StandingUtils.addTeam("Gazi Group Cricketers", "2", "0-1", "1", teams1);
            StandingUtils.addTeam("Legends of Rupganj", "5", "4-1", "8", teams1);
            StandingUtils.addTeam("Partex Sporting Club", "5", "4-1", "8", teams1);
            StandingUtils.addTeam("Prime Bank Cricket Club", "5", "3-2", "6", teams1);
            StandingUtils.addTeam("Sheikh Jamal Dhanmondi Club", "3", "2-2", "4", teams1);
            teams1.add(new TeamStanding("Shinepukur Cricket Club","3","1-2","2"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.logan_cup))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.logan_cup));
            // Five rows, all labelled with the league title. Only the three column strings tell
            // them apart, starting with "8", "4-1", "53".
            teams1.add(new TeamStanding(getString(R.string.logan_cup),"8","4-1","53"));
            teams1.add(new TeamStanding(getString(R.string.logan_cup),"7","4-1","50"));
            teams1.add(new TeamStanding(getString(R.string.logan_cup),"7","1-2","30"));
            teams1.add(new TeamStanding(getString(R.string.logan_cup),"7","2-4","25"));
            teams1.add(new TeamStanding(getString(R.string.logan_cup),"7","1-4","20"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.pro50_champ))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.pro50_champ));
            teams1.add(new TeamStanding(getString(R.string.pro50_champ),"8","6-1","65"));
            teams1.add(new TeamStanding(getString(R.string.pro50_champ),"7","5-2","50"));
            teams1.add(new TeamStanding(getString(R.string.pro50_champ),"7","3-3","35"));
            teams1.add(new TeamStanding(getString(R.string.pro50_champ),"8","3-5","30"));
            teams1.add(new TeamStanding(getString(R.string.pro50_champ),"8","1-7","7"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.domestic_20))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.domestic_20));
            // Five rows labelled with the league title. The second and third rows hold the same
            // column values, as do the fourth and fifth.
            teams1.add(new TeamStanding(getString(R.string.domestic_20),"4","4-0","40"));
            teams1.add(new TeamStanding(getString(R.string.domestic_20),"4","2-2","20"));
            teams1.add(new TeamStanding(getString(R.string.domestic_20),"4","2-2","20"));
            teams1.add(new TeamStanding(getString(R.string.domestic_20),"4","1-3","10"));
            teams1.add(new TeamStanding(getString(R.string.domestic_20),"4","1-3","10"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.zimbabwe_regional))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.zimbabwe_regional));
            teams1.add(new TeamStanding(getString(R.string.zimbabwe_regional),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.zimbabwe_regional),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.zimbabwe_regional),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.zimbabwe_regional),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.zimbabwe_regional),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.zimbabwe_regional),"0","0-0","0"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.royal_london))) {
            // Two tables, "Group A" and "Group B". teams1 gets nine rows with filled columns;
            // teams2 gets eight rows, all zero.
            textDivision1.setText("Group A");
            textDivision2.setText("Group B");
            StandingUtils.addTeam("Hampshire Squads", "8", "6-2", "12", teams1);
            StandingUtils.addTeam("Durham Squad", "8", "6-3", "12", teams1);
            StandingUtils.addTeam("Gloucestershire Squad", "8", "5-3", "10", teams1);
            StandingUtils.addTeam("Essex Squad", "8", "5-3", "10", teams1);
            StandingUtils.addTeam("Kent Squad", "8", "5-3", "10", teams1);
            StandingUtils.addTeam("Middlesex Squad", "8", "4-3", "9", teams1);
            StandingUtils.addTeam("Lancashire Squad", "8", "2-5", "5", teams1);
            StandingUtils.addTeam("Worcestershire Squad", "8", "1-7", "2", teams1);
            StandingUtils.addTeam("Sussex Squad", "8", "1-7", "0", teams1);
            // Second group starts here; every column is "0" or "0-0".
            StandingUtils.addTeam("Derbyshire Squad", "0", "0-0", "0", teams2);
            StandingUtils.addTeam("Northamptonshire Squad", "0", "0-0", "0", teams2);
            StandingUtils.addTeam("Leicestershire Squad", "0", "0-0", "0", teams2);
            StandingUtils.addTeam("Glamorgan Squad", "0", "0-0", "0", teams2);
            StandingUtils.addTeam("Surrey Squad", "0", "0-0", "0", teams2);
            StandingUtils.addTeam("Somerset Squad", "0", "0-0", "0", teams2);
            StandingUtils.addTeam("Yorkshire Squad", "0", "0-0", "0", teams2);
            teams2.add(new TeamStanding("Warwickshire Squad","0","0-0","0"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.t20_blast))) {
            // Both headings get the same literal text. teams1 and teams2 get nine rows each, and
            // llDivision2 keeps its layout visibility.
            textDivision1.setText("Vitality Blast");
            textDivision2.setText("Vitality Blast");
            StandingUtils.addTeam("Northamptonshire", "14", "9-2", "18", teams1);
            StandingUtils.addTeam("Somerset", "14", "8-3", "18", teams1);
            StandingUtils.addTeam("Surrey", "14", "7-3", "15", teams1);
            StandingUtils.addTeam("Warwickshire", "14", "7-3", "15", teams1);
            StandingUtils.addTeam("Worcestershire", "14", "8-3", "15", teams1);
            StandingUtils.addTeam("Gloucestershire", "14", "8-3", "14", teams1);
            StandingUtils.addTeam("Essex", "14", "-5", "14", teams1);
            StandingUtils.addTeam("Glamorgan", "14", "3-7", "9", teams1);
            StandingUtils.addTeam("Hampshire", "14", "2-7", "5", teams1);
            // Rows from here go to the second table.
            StandingUtils.addTeam("Leicestershire", "14", "10-3", "21", teams2);
            StandingUtils.addTeam("Sussex", "14", "10-4", "20", teams2);
            StandingUtils.addTeam("Kent", "14", "9-6", "19", teams2);
            StandingUtils.addTeam("Derbyshire", "14", "6-6", "18", teams2);
            StandingUtils.addTeam("Nottinghamshire", "14", "4-10", "14", teams2);
            StandingUtils.addTeam("Yorkshire", "14", "4-10", "8", teams2);
            StandingUtils.addTeam("Middlesex", "14", "2-9", "8", teams2);
            StandingUtils.addTeam("Durham", "14", "3-11", "6", teams2);
            teams2.add(new TeamStanding("Lancashire","18","2-10","4"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.woman_s_cricket))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText("Woman's Cricket Super");
            StandingUtils.addTeam("Lancashire Thunder", "10", "9-1", "39", teams1);
            StandingUtils.addTeam("Loughborough Lightning", "10", "7-9", "31", teams1);
            StandingUtils.addTeam("Southern Vipers", "10", "4-5", "22", teams1);
            StandingUtils.addTeam("Surrey Stars", "10", "5-5", "18", teams1);
            StandingUtils.addTeam("Western Storm", "10", "3-6", "13", teams1);
            teams1.add(new TeamStanding("Yorkshire Diamonds","10","0-9","2"));
        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.bob_willis_trophy))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.bob_willis_trophy));
            teams1.add(new TeamStanding(getString(R.string.bob_willis_trophy),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.bob_willis_trophy),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.bob_willis_trophy),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.bob_willis_trophy),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.bob_willis_trophy),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.bob_willis_trophy),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.bob_willis_trophy),"0","0-0","0"));
            teams1.add(new TeamStanding(getString(R.string.bob_willis_trophy),"0","0-0","0"));
        }

        else if (HomeFragment.selectedLeague.equals(getString(R.string.india_premier))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.india_premier));

            StandingUtils.addTeam("Chennai Super Kings","14","10-4","20", teams1);
            StandingUtils.addTeam("Mumbai Indians","14","9-5","18", teams1);
            StandingUtils.addTeam("Royal Challengers Bangalore","14","9-5","18", teams1);
            StandingUtils.addTeam("Punjab Kings","14","7-7","16", teams1);
            StandingUtils.addTeam("Rajasthan Royals","14","7-7","14", teams1);
            StandingUtils.addTeam("Delhi Capitals","14","6-8","14", teams1);
            StandingUtils.addTeam("Kolkata Knight Riders","14","6-8","12", teams1);
            StandingUtils.addTeam("Sunrisers Hyderabad","14","4-10","12", teams1);
            StandingUtils.addTeam("Gujarat Titans","14","4-10","8", teams1);
            teams1.add(new TeamStanding("Lucknow Super Giants","14","4-10","8"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.duleep_trophy))) {

            // Duleep branch: six rows go to teams1 under "South Zone" and three to teams2 under
            // "West Zone", all with zero columns.
            textDivision1.setText("South Zone");
            textDivision2.setText("West Zone");
            // This is the only branch that sets the second container visible explicitly; the other
            // two-table branches rely on the layout's setting.
            llDivision2.setVisibility(View.VISIBLE);
            StandingUtils.addTeam("Andhra Pradesh", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Goa", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Hyderabad", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Karnataka", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Kerala", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Tamil Nadu", "0", "0-0", "0", teams1);
            StandingUtils.addTeam("Baroda", "0", "0-0", "0", teams2);
            StandingUtils.addTeam("Gujarat", "0", "0-0", "0", teams2);
            teams2.add(new TeamStanding("Maharashtra","0","0-0","0"));

        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.karnataka_premier))) {
            llDivision2.setVisibility(View.GONE);

            textDivision1.setText(getString(R.string.karnataka_premier));

            // Seven rows. Four of them show "6" in the last column, and they stay in the order
            // written.
            StandingUtils.addTeam("Bagh Stallions","6","4-2","8", teams1);
            StandingUtils.addTeam("Jammu Janbaz","6","3-1","7", teams1);
            StandingUtils.addTeam("Kotli Lions","6","2-2","6", teams1);
            StandingUtils.addTeam("Mirpur Royals","6","3-3","6", teams1);
            StandingUtils.addTeam("Muzaffarabad Tigers","6","2-3","6", teams1);
            StandingUtils.addTeam("Overseas Warriors","6","1-2","5", teams1);
            teams1.add(new TeamStanding("Rawalakot Hawks","6","1-3","4"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.tamil_nadu_premier))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText("League");

            StandingUtils.addTeam("Salem Spartans", "7", "6-1", "12", teams1);
            StandingUtils.addTeam("Chepauk Super Gillies", "7", "5-2", "10", teams1);
            StandingUtils.addTeam("Lyca Kovai Kings", "7", "5-2", "10", teams1);
            StandingUtils.addTeam("Dindigul Dragons", "7", "4-3", "8", teams1);
            StandingUtils.addTeam("Trichy Warriors", "7", "3-4", "6", teams1);
            StandingUtils.addTeam("iDream Tiruppur Tamizhans", "7", "2-5", "4", teams1);
            StandingUtils.addTeam("Siechem Madurai Panthers", "7", "2-5", "4", teams1);
            teams1.add(new TeamStanding("Nellai Royal Kings","7","1-6","2"));

        }
        else if(HomeFragment.selectedLeague.equals(getString(R.string.national_t20_cup))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.national_t20_cup));

            StandingUtils.addTeam("Balochistan", "10", "9-1", "18", teams1);
            StandingUtils.addTeam("Central Punjab", "10", "6-4", "12", teams1);
            StandingUtils.addTeam("Khyber Pakhtunkhwa", "10", "6-4", "12", teams1);
            StandingUtils.addTeam("Northern", "10", "4-6", "8", teams1);
            StandingUtils.addTeam("Sindh", "10", "4-6", "8", teams1);
            teams1.add(new TeamStanding("Southern Punjab","10","1-9","2"));
        }

        else if(HomeFragment.selectedLeague.equals(getString(R.string.pakistan_one_day_cup))) {
            llDivision2.setVisibility(View.GONE);
            textDivision1.setText(getString(R.string.pakistan_one_day_cup));

            StandingUtils.addTeam("Balochistan", "12", "8-4", "16", teams1);
            StandingUtils.addTeam("Central Punjab", "12", "6-4", "14", teams1);
            StandingUtils.addTeam("Khyber Pakhtunkhwa", "11", "6-4", "12", teams1);
            StandingUtils.addTeam("Northern", "11", "3-6", "12", teams1);
            StandingUtils.addTeam("Sindh", "10", "4-6", "6", teams1);
            teams1.add(new TeamStanding("Southern Punjab","10","3-8","6"));

        }


        // If no branch matched, both lists are still empty from the clears above. Both tables are
        // then bound with no rows, and the headings and second container keep their layout state.
        try {

            // A new adapter is built for every view, so a rebuilt view never reuses one from an
            // earlier view. getContext is non-null here because the fragment is attached while
            // onCreateView runs.
            recyclerDivision1.setAdapter(new TeamStandingAdapter(teams1,getContext()));
            recyclerDivision2.setAdapter(new TeamStandingAdapter(teams2,getContext()));


        }catch (Exception e){
            // A failure is only logged and the view is still returned. If the first setAdapter
            // call throws, the second is skipped, so both tables may be left without an adapter.
            e.printStackTrace();
        }

        // This is the same object stored in rootView, which onStart reads afterwards.
        return rootView;
    }
    /**
     * onStart can run many times for one view, for example each time the user leaves and returns,
     * so loadAds and showPoster run again on every start. loadAds is called before super.onStart,
     * and the poster lookup after it.
     */
    @Override
    public void onStart() {
        AdController.loadAds(getContext());
        super.onStart();
        // poster1 names a view in the layout, and posters is looked up inside it; findViewById is
        // generic, so the result is typed as ImageView without a cast. If poster1 is missing, the
        // inner lookup returns null and the outer call throws.
        ImageView posters =  ((rootView).findViewById(R.id.poster1)).findViewById(R.id.posters);

        // Takes the hosting activity, which getActivity returns while the fragment is started,
        // together with the poster image view found above.
        AdController.showPoster(getActivity(),posters);
    }
}
