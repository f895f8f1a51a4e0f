package matches;

import com.cydalia.poetrranemebenehansa.Haleper.myprefrence;

/** The stored match as a fixture: its two teams. */
public class UpcomingFragment extends MatchesPage {

    @Override
    String text() {
        // With no stored match this is just " - ".
        return myprefrence.firstTeam + " - " + myprefrence.secondTeam;
    }
}
