// Stand-in for the ad SDK's signals source: provides itself.
package signals;

import app.ads.SignalSource;
import app.ads.ValueProvider;

public enum SignalSources implements SignalSource, ValueProvider<SignalSource> {
    SIGNALS;

    public SignalSource get() { return this; }
}
