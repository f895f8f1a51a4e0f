// Stand-in for the ad SDK's request id source: a new random id on each call.
package base;

import app.ads.ValueProvider;

import java.util.UUID;

public final class RequestIds {
    public static final ValueProvider<String> INSTANCE = () -> UUID.randomUUID().toString();
}
