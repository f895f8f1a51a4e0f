// Stand-in for the ad SDK's ad info/error data: the code and message its parcel carries.
package app.ads;

public class AdInfoData {
    public final int code;
    public final String message;

    public AdInfoData(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
