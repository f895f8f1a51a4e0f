// Stand-in for the ad SDK's signal set handed to the offline utils: the signal values.
package app.ads;

import android.os.Bundle;

public final class SignalSet {
    public final Bundle values;

    public SignalSet(Bundle values) {
        this.values = values;
    }
}
