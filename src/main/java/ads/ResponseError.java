/*
 * Ad error that also carries response info; its JSON adds a "Response Info" entry, and toString
 * pretty-prints that extended JSON.
 */
package ads;

import internal.AdsRegistry;
import internal.Flags;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseError extends AdError
{
    public final ResponseInfo responseInfo;

    public ResponseError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject adErrorJson = super.toJson();
        // When the INCLUDE_RESPONSE_INFO flag is off, the info is left out and the entry holds the
        // string "null", the same as when no info was given.
        ResponseInfo info = AdsRegistry.instance.flagStore.get(Flags.INCLUDE_RESPONSE_INFO).booleanValue() ? this.responseInfo : null;
        adErrorJson.put("Response Info", (info == null) ? "null" : info.toJson());
        return adErrorJson;
    }

    @Override
    public final String toString() {
        String responseErrorJson;
        try {
            responseErrorJson = this.toJson().toString(2);
        } catch (JSONException e) {
            responseErrorJson = "Error forming toString output.";
        }
        return responseErrorJson;
    }

}
