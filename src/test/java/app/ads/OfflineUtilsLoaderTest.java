/*
 * Checks the offline utilities loader: local loading yields null when the module is not available,
 * and remote creation passes the context, wrapped, together with the signal set.
 */
package app.ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import dynamic.Wrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineUtilsLoaderTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SignalSet signals = new SignalSet(new Bundle());

  @Test
  public void loaderReturnsNullWhenTheModuleCannotLoad() {
    // The module cannot be loaded in the test environment, so loadLocal returns null instead of
    // throwing.
    assertNull(new OfflineUtilsLoader(context, signals).loadLocal());
  }

  @Test
  public void remoteCreatorGetsTheWrappedContextAndSignals() {
    Object[] got = new Object[2];
    // The creator receives a dynamic wrapper around the context and the signal set itself; the
    // lambda records both so the asserts can check identity.
    new OfflineUtilsLoader(context, signals).createRemote((wrapper, set) -> {
      got[0] = ((Wrapper<?>) wrapper).value;
      return got[1] = set;
    });
    assertSame(context, got[0]);
    assertSame(signals, got[1]);
  }
}
