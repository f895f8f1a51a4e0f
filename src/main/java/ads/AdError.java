/*
 * Immutable error value with a numeric code, message, domain and optional cause. It converts
 * itself to a parcel for transport and to JSON for display. toString pretty-prints that JSON with
 * two-space indentation, or returns a fixed message if building the JSON fails.
 */
package ads;

import internal.AdErrorParcel;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError
{
    public final int code;
    public final String message;
    public final String domain;
    public final AdError cause;
    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = null;
    }
    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
    /**
     * Only one level of cause is carried, because the cause's own cause is replaced by null: a
     * chain A to B to C arrives as A to B.
     */
    public final AdErrorParcel toParcel() {
        return new AdErrorParcel(this.code, this.message, this.domain,
                this.cause == null ? null : new AdErrorParcel(this.cause.code, this.cause.message, this.cause.domain, null, null),
                null);
    }
    public JSONObject toJson() throws JSONException {
        JSONObject adError = new JSONObject();
        adError.put("Code", this.code);
        adError.put("Message", this.message);
        adError.put("Domain", this.domain);
        adError.put("Cause", this.cause == null ? "null" : this.cause.toJson());
        return adError;
    }
    @Override
    public String toString() {
        String adErrorJson;
        try {
            adErrorJson = this.toJson().toString(2);
        } catch (JSONException error) {
            adErrorJson = "Error forming toString output.";
        }
        return adErrorJson;
    }
}
