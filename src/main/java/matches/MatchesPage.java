package matches;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cydalia.poetrranemebenehansa.R;

/** A page of the matches screen: one text built from the app's own data. */
public abstract class MatchesPage extends Fragment {

    /**
     * Called each time the view is built. The page shows data as it was then and does not update
     * live.
     */
    abstract String text();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view.
        View root = inflater.inflate(R.layout.page_matches, container, false);
        ((TextView) root.findViewById(R.id.matches_text)).setText(text());
        return root;
    }
}
