package app.scores;

import android.view.View;
import android.widget.Toast;

import com.cydalia.poetrranemebenehansa.Haleper.myprefrence;

/** A tap on the stored match's score shows each team with its latest score. */
public class LatestScoreClickListener implements View.OnClickListener {

    /**
     * The fragment supplies the context for the toast. It must still be attached when a tap
     * arrives, because requireContext throws otherwise.
     */
    public final LatestMatchFragment fragment;

    public LatestScoreClickListener(LatestMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Reads the static fields at tap time. Before myprefrence.load runs, all four are empty
        // strings.
        Toast.makeText(fragment.requireContext(), myprefrence.firstTeam + " " + myprefrence.firstScore + "\n"
                + myprefrence.secondTeam + " " + myprefrence.secondScore, Toast.LENGTH_LONG).show();
    }
}
