package app.scores;

import android.view.View;
import android.widget.Toast;

/** A tap on a played match's score shows its teams and final score. */
public class PlayedScoreClickListener implements View.OnClickListener {

    public final LatestMatchFragment fragment;

    public PlayedScoreClickListener(LatestMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Shows whatever the two views hold when tapped, not a stored copy.
        Toast.makeText(fragment.requireContext(), fragment.matchVsName.getText() + "\n" + fragment.matchScore.getText(),
                Toast.LENGTH_LONG).show();
    }
}
