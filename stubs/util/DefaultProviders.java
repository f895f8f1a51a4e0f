// Stand-in for the ad SDK's default clock provider: the current time in milliseconds.
package util;

import app.ads.ValueProvider;

public final class DefaultProviders {
    public static final ValueProvider<Long> INSTANCE = System::currentTimeMillis;
}
