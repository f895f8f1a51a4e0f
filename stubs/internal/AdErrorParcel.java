// Stand-in for the ad SDK's parcelable error: holds an AdError's fields and one level of cause.
package internal;

import ads.AdError;

public final class AdErrorParcel {
    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorParcel cause;

    public AdErrorParcel(int code, String message, String domain, AdErrorParcel cause, Object extra) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public AdError toAdError() {
        return new AdError(code, message, domain, cause == null ? null : cause.toAdError());
    }
}
