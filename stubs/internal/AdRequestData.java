// Stand-in for the ad SDK's request data: a copy of the builder's settings.
package internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdRequestData {
    public final List<String> deviceIds;
    public final Bundle extras;

    public AdRequestData(RequestBuilderData builder) {
        deviceIds = Collections.unmodifiableList(new ArrayList<>(builder.deviceIds));
        extras = new Bundle(builder.extras);
    }
}
