// Stand-in for the ad SDK's crypto engine factory: gives the named algorithm from a provider.
package app.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
