/*
 * Checks that the component factory builds an ad component by reading each of its six providers
 * once and storing what they return as they are.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {

  @Test
  public void componentFactoryBuildsAnAdComponentFromItsProviders() {
    Context context = RuntimeEnvironment.getApplication();
    Executor executor = Runnable::run;
    TimeSource time = new TimeSource() {};
    AdConfig config = new AdConfig();
    SignalSource signals = new SignalSource() {};
    SettingsStore store = new SettingsStore();
    // The providers are passed in a fixed order, context, executor, time, config, signals, store,
    // and each asserts below checks that its value landed in the matching field. The helper field
    // is built inside the component, so only its presence is checked.
    AdComponent component = (AdComponent) new ComponentFactory(() -> context, () -> executor, () -> time,
        () -> config, () -> signals, () -> store).get();

    assertSame(context, component.context);
    assertSame(executor, component.executor);
    assertSame(time, component.timeSource);
    assertSame(config, component.config);
    assertSame(signals, component.signalSource);
    assertSame(store, component.settingsStore);
    assertNotNull(component.helper);
  }
}
