// Stand-in for the ad SDK's mediation adapter factory: keeps the extras of the last accepted request.
package internal;

import android.os.Bundle;

public final class AdapterFactory {
    public Bundle extras;
}
