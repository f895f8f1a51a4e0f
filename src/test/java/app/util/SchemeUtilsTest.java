/*
 * Checks the scheme helper's default ports, its two checks with their messages, setting a view's
 * saved-state owner, and Signature lookup with or without a provider.
 */
package app.util;

import static org.junit.Assert.*;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import org.apache.http.HttpHost;
import org.apache.http.conn.UnsupportedSchemeException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchemeUtilsTest {

    @Test
    public void givesDefaultPortsForHttpHttpsAndRejectsOtherSchemes() throws Exception {
        // A port of -1 counts as unset, so http gets 80.
        assertEquals(80, SchemeUtils.instance.resolve(new HttpHost("example.com", -1, "http")));
        // Zero also counts as unset, and the scheme is matched regardless of case, so HTTPS gets
        // 443.
        assertEquals(443, SchemeUtils.instance.resolve(new HttpHost("example.com", 0, "HTTPS")));
        // An explicit port is returned as it is, whatever the scheme.
        assertEquals(8080, SchemeUtils.instance.resolve(new HttpHost("example.com", 8080, "ftp")));
        // An unset port with a scheme other than http or https throws, naming the scheme.
        assertEquals("ftp protocol is not supported", assertThrows(UnsupportedSchemeException.class, () -> SchemeUtils.instance.resolve(new HttpHost("example.com", 0, "ftp"))).getMessage());
        assertEquals("HTTP host may not be null", assertThrows(IllegalArgumentException.class, () -> SchemeUtils.instance.resolve(null)).getMessage());
    }

    @Test
    public void checksPassOrFailWithTheirMessage() {
        assertEquals("v", SchemeUtils.requireNonNullWithMessage("v", "key"));
        // On null, the given name is put into the message and an IllegalArgumentException is
        // thrown.
        assertEquals("key should not be null!", assertThrows(IllegalArgumentException.class, () -> SchemeUtils.requireNonNullWithMessage(null, "key")).getMessage());
        SchemeUtils.assertTrue(true, "x");
        // A false condition throws an AssertionError carrying the given message.
        assertEquals("broken", assertThrows(AssertionError.class, () -> SchemeUtils.assertTrue(false, "broken")).getMessage());
    }

    @Test
    public void setsTheViewTreeSavedStateRegistryOwner() {
        View view = new View(RuntimeEnvironment.getApplication());
        Fragment owner = new Fragment();
        SchemeUtils.setSavedStateRegistryOwner(view, owner);
        // The owner is stored on the view, so the view tree lookup finds it.
        assertSame(owner, ViewTreeSavedStateRegistryOwner.get(view));
    }

    @Test
    public void signatureComesFromTheDefaultLookupOrTheGivenProvider() throws Exception {
        // Takes the provider that the default lookup picks, so the test can pass one that is known
        // to support the algorithm.
        Provider provider = Signature.getInstance("SHA256withRSA").getProvider();
        // A null provider falls back to the default lookup by algorithm name.
        assertEquals("SHA256withRSA", ((Signature) SchemeUtils.instance.getInstance("SHA256withRSA", null)).getAlgorithm());
        assertSame(provider, ((Signature) SchemeUtils.instance.getInstance("SHA256withRSA", provider)).getProvider());
        // An unknown algorithm throws even when a provider is given.
        assertThrows(NoSuchAlgorithmException.class, () -> SchemeUtils.instance.getInstance("NoSuchSignature", provider));
    }
}
