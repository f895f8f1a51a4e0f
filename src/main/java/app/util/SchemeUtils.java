/*
 * Resolves a port for an Apache HttpClient host and returns a java.security Signature for an
 * algorithm and an optional provider, alongside stand-alone static checks and a view-tag setter.
 * The resolver and the factory are reached through the shared instance.
 */
package app.util;

import android.view.View;

import com.cydalia.poetrranemebenehansa.R;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import app.ads.EngineFactory;
import app.ads.cr;

import kotlin.jvm.internal.Intrinsics;

import org.apache.http.HttpHost;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.conn.UnsupportedSchemeException;

public final class SchemeUtils implements EngineFactory, SchemePortResolver {
    public static final cr defaultConfig = new cr(0);
    /**
     * A single instance can serve as both the port resolver and the signature factory.
     */
    public static final SchemeUtils instance = new SchemeUtils();

    /**
     * Unlike ValidationUtils.requireNonNull, the message reads "should not be null!", and a null
     * still raises IllegalArgumentException rather than NullPointerException.
     */
    public static Object requireNonNullWithMessage(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " should not be null!");
        }
        return value;
    }

    /**
     * A null host fails first with IllegalArgumentException. Any explicit port above 0 is returned
     * as is. Otherwise the scheme is matched ignoring case: http gives 80, https gives 443, and
     * any other scheme throws UnsupportedSchemeException.
     */
    public int resolve(HttpHost host) throws UnsupportedSchemeException {
        ValidationUtils.requireNonNull(host, "HTTP host");
        int port = host.getPort();
        if (port > 0) {
            return port;
        }
        String scheme = host.getSchemeName();
        if (scheme.equalsIgnoreCase("http")) {
            return 80;
        }
        if (scheme.equalsIgnoreCase("https")) {
            return 443;
        }
        throw new UnsupportedSchemeException(scheme + " protocol is not supported");
    }

    public static void assertTrue(boolean expression, String message) {
        if (!expression) {
            throw new AssertionError(message);
        }
    }

    /**
     * A null view fails the Kotlin parameter check before setTag runs; a null owner stores null
     * under that tag.
     */
    public static final void setSavedStateRegistryOwner(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider searches every installed provider for the algorithm, otherwise only the
        // given one is used; NoSuchAlgorithmException propagates in both cases.
        return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
    }
}
