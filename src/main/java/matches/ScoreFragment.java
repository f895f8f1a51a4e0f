package matches;

import com.cydalia.poetrranemebenehansa.Haleper.myprefrence;

/** The stored match with each team's score. */
public class ScoreFragment extends MatchesPage {

    @Override
    String text() {
        // Two spaces separate team and score, and each team sits on its own line around VS.
        return myprefrence.firstTeam + "  " + myprefrence.firstScore + "\nVS\n" + myprefrence.secondTeam + "  " + myprefrence.secondScore;
    }
}
