/*
 * Describes one adapter response. It wraps an AdapterResponseParcel and converts the parcel's
 * error to an AdError once, at construction. It renders the adapter name, latency, credentials and
 * that error as JSON, which toString pretty-prints.
 */
package ads;

import internal.AdErrorParcel;
import internal.AdapterResponseParcel;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfo
{
    public final AdError adError;
    public final AdapterResponseParcel response;
    /**
     * The parcel must not be null because its error is read at once; a parcel with no error leaves
     * adError null.
     */
    public ResponseInfo(AdapterResponseParcel responseInfo) {
        this.response = responseInfo;
        final AdErrorParcel error = responseInfo.error;
        this.adError = ((error == null) ? null : error.toAdError());
    }
    public final JSONObject toJson() throws JSONException {
        JSONObject adNetworkInfo = new JSONObject();
        adNetworkInfo.put("Adapter", this.response.adapter);
        adNetworkInfo.put("Latency", this.response.latency);
        JSONObject credentials = new JSONObject();
        // Credentials are copied entry by entry into a nested JSON object.
        for (String s : this.response.credentials.keySet()) {
            credentials.put(s, this.response.credentials.get(s));
        }
        adNetworkInfo.put("Credentials", credentials);
        adNetworkInfo.put("Ad Error", (this.adError == null) ? "null" : this.adError.toJson());
        return adNetworkInfo;
    }
    @Override
    public final String toString() {
        String adNetworkInfoJson;
        try {
            adNetworkInfoJson = this.toJson().toString(2);
        } catch (JSONException error) {
            adNetworkInfoJson = "Error forming toString output.";
        }
        return adNetworkInfoJson;
    }
}
