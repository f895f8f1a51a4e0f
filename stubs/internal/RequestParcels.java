// Stand-in for the ad SDK's request parceller: packs a request's data into a Bundle.
package internal;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class RequestParcels {
    public static Bundle fromRequest(Context context, AdRequestData request) {
        Bundle parcel = new Bundle();
        parcel.putStringArrayList("deviceIds", new ArrayList<>(request.deviceIds));
        parcel.putBundle("extras", request.extras);
        return parcel;
    }
}
