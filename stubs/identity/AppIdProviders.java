// Stand-in for the ad SDK's app id provider: a new random id each time it is asked.
package identity;

import app.ads.ValueProvider;

import java.util.UUID;

public final class AppIdProviders {
    public static final ValueProvider<String> APP_ID = () -> UUID.randomUUID().toString();
}
