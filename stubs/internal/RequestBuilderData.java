// Stand-in for the ad SDK's request builder state: the settings a request copies out.
package internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RequestBuilderData {
    public final List<String> deviceIds = new ArrayList<>();
    public final Bundle extras = new Bundle();
}
