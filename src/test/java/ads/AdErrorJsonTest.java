/*
 * Checks the JSON text that ad errors, response info and response errors produce from toString.
 * Each nested level is indented two more spaces, and an absent value appears as the string "null".
 * Response info is built from an adapter parcel. One test turns off a shared flag that decides
 * whether a response error includes that info, then restores the flag.
 */
package ads;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import internal.AdapterResponseParcel;
import internal.AdsRegistry;
import internal.Flags;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdErrorJsonTest {

    /**
     * Builds response info for adapter TestAdapter with latency 42 and one credential,
     * placement=p1. A null error gives a parcel that carries no error.
     */
    private static ResponseInfo info(AdError error) {
        Bundle credentials = new Bundle();
        credentials.putString("placement", "p1");
        return new ResponseInfo(new AdapterResponseParcel("TestAdapter", 42, credentials, error == null ? null : error.toParcel()));
    }

    @Test
    public void adErrorPrintsAsIndentedJsonWithAndWithoutCause() {
        assertEquals("{\n  \"Code\": 3,\n  \"Message\": \"No fill\",\n  \"Domain\": \"ads\",\n  \"Cause\": \"null\"\n}",
                new AdError(3, "No fill", "ads").toString());
        // A cause nests as a full object indented two further spaces, and its own absent cause
        // prints as "null".
        assertEquals("{\n  \"Code\": 3,\n  \"Message\": \"No fill\",\n  \"Domain\": \"ads\",\n  \"Cause\": {\n"
                        + "    \"Code\": 1,\n    \"Message\": \"Timeout\",\n    \"Domain\": \"net\",\n    \"Cause\": \"null\"\n  }\n}",
                new AdError(3, "No fill", "ads", new AdError(1, "Timeout", "net")).toString());
    }

    @Test
    public void responseInfoPrintsAdapterLatencyCredentialsAndError() throws Exception {
        assertEquals("{\n  \"Adapter\": \"TestAdapter\",\n  \"Latency\": 42,\n  \"Credentials\": {\n    \"placement\": \"p1\"\n  },\n"
                + "  \"Ad Error\": \"null\"\n}", info(null).toString());
        // The parcel carries one level of cause: the cause's own cause is dropped.
        AdError error = new AdError(2, "Network", "ads", new AdError(1, "Timeout", "net", new AdError(0, "DNS", "os")));
        // Parsing the text back with JSONObject lets the checks look at structure rather than
        // exact spacing.
        JSONObject adError = new JSONObject(info(error).toString()).getJSONObject("Ad Error");
        assertEquals("Network", adError.getString("Message"));
        assertEquals("Timeout", adError.getJSONObject("Cause").getString("Message"));
        assertEquals("null", adError.getJSONObject("Cause").getString("Cause"));
    }

    @Test
    public void responseErrorIncludesResponseInfoOnlyWhileFlagIsOn() throws Exception {
        ResponseError error = new ResponseError(3, "No fill", "ads", null, info(null));
        JSONObject on = new JSONObject(error.toString());
        assertEquals("No fill", on.getString("Message"));
        assertEquals("TestAdapter", on.getJSONObject("Response Info").getString("Adapter"));
        // The flag store is shared through the registry instance, so the finally block turns the
        // flag back on for any test that runs later.
        AdsRegistry.instance.flagStore.put(Flags.INCLUDE_RESPONSE_INFO, false);
        try {
            assertEquals("null", new JSONObject(error.toString()).getString("Response Info"));
        } finally {
            AdsRegistry.instance.flagStore.put(Flags.INCLUDE_RESPONSE_INFO, true);
        }
        // A response error built without response info prints that field as "null", even while the
        // flag is on.
        assertEquals("null", new JSONObject(new ResponseError(3, "No fill", "ads", null, null).toString()).getString("Response Info"));
    }
}
