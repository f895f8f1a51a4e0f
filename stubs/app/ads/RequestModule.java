// Stand-in for the ad SDK's request module: the request's context and extras.
package app.ads;

import android.content.Context;
import android.os.Bundle;

public class RequestModule {
    public final Context context;
    public final Bundle extras;

    public RequestModule(Context context, Bundle extras) { this.context = context; this.extras = extras; }
}
