/*
 * Sets a drawable resource on an image view, using the fragment's context.
 */
package app.scores;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class TeamLogoLoader {

    public static void load(Fragment fragment, int drawableId, ImageView imageView) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        imageView.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), drawableId));
    }
}
