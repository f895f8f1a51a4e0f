// Stand-in for the ad SDK's loaded ad: a remote interface whose binder is sent on.
package app.ads;

import android.os.IInterface;

public interface LoadedAd extends IInterface {
}
