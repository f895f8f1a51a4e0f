package matches;

import com.cydalia.poetrranemebenehansa.Haleper.myprefrence;

/** The stored match as a result: teams and scores in one line each. */
public class FinishFragment extends MatchesPage {

    @Override
    String text() {
        // With no stored match this shows only " - " on both lines.
        return myprefrence.firstTeam + " - " + myprefrence.secondTeam + "\n" + myprefrence.firstScore + " - " + myprefrence.secondScore;
    }
}
