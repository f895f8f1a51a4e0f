// Stand-in for the ad SDK's parcelable adapter response: holds what ResponseInfo reads.
package internal;

import android.os.Bundle;

public final class AdapterResponseParcel {
    public final String adapter;
    public final long latency;
    public final Bundle credentials;
    public final AdErrorParcel error;

    public AdapterResponseParcel(String adapter, long latency, Bundle credentials, AdErrorParcel error) {
        this.adapter = adapter;
        this.latency = latency;
        this.credentials = credentials;
        this.error = error;
    }
}
