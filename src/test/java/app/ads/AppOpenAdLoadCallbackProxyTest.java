/*
 * Checks that the callback proxy turns each callback into one binder transaction on the remote
 * object it wraps. A local Binder plays the remote end: it checks the interface token, reads each
 * parcel back and records the transaction code and the arguments, in call order, in a shared list.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdLoadCallbackProxyTest {

  @Test
  public void proxyWritesItsParcels() {
    List<Object> seen = new ArrayList<>();
    Binder ad = new Binder();
    Binder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        seen.add(code);
        // Code 1 carries the loaded ad as a strong binder, code 2 one int, and code 3 two ints and
        // a string.
        if (code == 1) seen.add(data.readStrongBinder());
        if (code == 2) seen.add(data.readInt());
        if (code == 3) seen.add(data.readInt() + ":" + data.readInt() + ":" + data.readString());
        reply.writeNoException();
        return true;
      }
    };
    AppOpenAdLoadCallbackProxy proxy = new AppOpenAdLoadCallbackProxy(remote);

    proxy.onAdLoaded(() -> ad);
    proxy.onAdFailed(3);
    proxy.onAdInfo(new AdInfoData(2, "no fill"));

    // Three calls give six entries: code 1 and the ad binder, code 2 and 3, then code 3 and
    // "1:2:no fill". The 1 is written by the proxy ahead of the info's code 2 and message.
    assertEquals(6, seen.size());
    assertEquals(1, seen.get(0));
    assertSame(ad, seen.get(1));
    assertEquals(List.of(2, 3, 3, "1:2:no fill"), seen.subList(2, 6));
  }
}
