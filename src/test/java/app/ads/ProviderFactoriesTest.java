/*
 * Checks that each provider factory builds the object it names from the values its providers give.
 * Where a factory binds a source to an executor, the test checks both the source and the executor
 * by identity, using the shared default executor provider.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoriesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Executor executor = Runnable::run;

  /**
   * Wraps a fixed value as a provider that returns the same instance on each get.
   */
  private static <T> InstanceProvider<T> of(T value) {
    return () -> value;
  }

  /**
   * Casts the built object to an executor-bound provider and checks that it holds exactly this
   * source and this executor.
   */
  private static void assertBound(Object source, Executor executor, Object built) {
    assertSame(source, ((ExecutorBoundProvider<?>) built).source);
    assertSame(executor, ((ExecutorBoundProvider<?>) built).executor);
  }

  @Test
  public void executorProviderFactoryCasesBuildWhatTheyName() {
    SignalsProvider signals = new SignalsProvider();
    AdConfigSource config = new AdConfigSource();
    SignalHelper helper = new SignalHelper();
    // The three static factories all bind to this shared default executor, not to the test's
    // direct executor.
    Executor shared = ads.Preconditions.defaultProvider.get();
    assertBound(signals, shared, ExecutorProviderFactory.forSignals(of(signals)).get());
    assertBound(config, shared, ExecutorProviderFactory.forConfig(of(config)).get());
    assertBound(helper, shared, ExecutorProviderFactory.forRequestHelper(of(helper)).get());

    AdSettings settings = new AdSettings();
    // Case 3 of the constructor builds a service registry from the context and the settings.
    ServiceRegistry registry = (ServiceRegistry) new ExecutorProviderFactory(of(context), of(settings), 3).get();
    assertSame(context, registry.context);
    assertSame(settings, registry.settings);
  }

  @Test
  public void serviceFactoryCasesBuildWhatTheyName() {
    TaskTracker tracker = new TaskTracker();
    RequestStateTask task = (RequestStateTask) ServiceFactory.forContext(of(new RequestState("payload")), of(tracker)).get();
    assertEquals("payload", task.payload);
    assertSame(tracker, task.tracker);
    // The task runs on the executor from the app-level context module, not on one passed in.
    assertSame(modules.AppModules.contextModule.get(), task.executor);

    AdRequestConfig config = new AdRequestConfig(2, 0);
    ContentSettings settings = new ContentSettings();
    ContextAdLoader loader = (ContextAdLoader) ServiceFactory.forModule(of(context), of(config), of(settings)).get();
    assertSame(context, loader.context);
    assertSame(config, loader.config);
    assertSame(settings, loader.settings);

    ModuleInput input = new ModuleInput();
    // The module-based factory yields a one-entry set whose single entry binds the input to the
    // default executor.
    Set<?> set = (Set<?>) new ServiceFactory(new ServiceModule(), of(input)).get();
    assertEquals(1, set.size());
    assertBound(input, ads.Preconditions.defaultProvider.get(), set.iterator().next());
  }

  @Test
  public void formatFactoriesNameTheirFormats() {
    // Each format factory returns a fixed format constant.
    assertEquals(AdFormatInfo.Format.APP_OPEN, new AppOpenFormatFactory().get());
    assertEquals(AdFormatInfo.Format.BANNER, new BannerFormatFactory().get());
  }
}
