// Stand-in for the ad service's native-ad controller: no network; a poster is a placeholder image.
package nativeads;

import android.content.Context;
import android.widget.ImageView;

import com.cydalia.poetrranemebenehansa.R;

public class AdController {

    public static void initialize(Context context) {
    }

    public static void loadAds(Context context) {
    }

    public static void showPoster(Context context, ImageView view) {
        view.setImageResource(R.drawable.poster_placeholder);
    }
}
