// Stand-in for the ad SDK's parcel helpers: a binder, or a flag then the fields of a value.
package app.ads;

import android.os.Parcel;

public final class ParcelUtils {
    public static void writeLoadedAd(Parcel parcel, LoadedAd loadedAd) {
        parcel.writeStrongBinder(loadedAd == null ? null : loadedAd.asBinder());
    }

    public static void writeAdInfo(Parcel parcel, AdInfoData adInfoData) {
        if (adInfoData == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(adInfoData.code);
        parcel.writeString(adInfoData.message);
    }
}
