/*
 * Wraps request data taken from a RequestBuilder; the builder's RequestBuilderData becomes
 * AdRequestData at construction.
 */
package ads;

import internal.AdRequestData;
import internal.RequestBuilderData;

public final class AdRequest
{
    public final AdRequestData data;

    public AdRequest(RequestBuilder requestBuilder) {
        this.data = new AdRequestData(requestBuilder.mBuilder);
    }

    public static final class RequestBuilder
    {
        public final RequestBuilderData mBuilder;
        /**
         * The builder's data starts with one entry already in its device id list.
         */
        public RequestBuilder() {
            (mBuilder = new RequestBuilderData()).deviceIds.add("YOUR_TEST_DEVICE_ID");
        }

    }
}
