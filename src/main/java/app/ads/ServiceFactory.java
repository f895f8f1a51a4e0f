/*
 * Provider whose output is chosen by caseSelector. Selector 0 builds a RequestStateTask from the
 * input RequestState's payload, a TaskTracker and an Executor. Selector 1 builds a ContextAdLoader
 * from a Context, an AdRequestConfig and ContentSettings. Any other value asks
 * ServiceModule.provideSet for a set built from a ModuleInput and an Executor, and rejects null.
 * forContext fixes selector 0 with AppModules.contextModule, forModule fixes 1, and the
 * two-argument constructor fixes 2 with Preconditions.defaultProvider as the executor source.
 */
package app.ads;

import android.content.Context;

import ads.Preconditions;
import modules.AppModules;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceFactory implements Provider {

  public final int caseSelector;
  public final InstanceProvider inputProvider;
  public final InstanceProvider executorProvider;
  /**
   * Typed Object because one constructor stores an InstanceProvider and the other a ServiceModule;
   * only selectors 0 and 1 cast it, while the default branch calls the static provideSet and never
   * reads it.
   */
  public final Object module;

  public ServiceFactory(ServiceModule module, InstanceProvider inputProvider) {
    caseSelector = 2;
    this.module = module;
    this.inputProvider = inputProvider;
    this.executorProvider = Preconditions.defaultProvider;
  }

  @Override
  public final Object get() {
    switch (caseSelector) {
      case 0:
        {
          RequestState state = (RequestState) inputProvider.get();
          // Despite its name, executorProvider supplies the TaskTracker here; the executor comes
          // from module.
          TaskTracker tracker = (TaskTracker) executorProvider.get();
          Executor executor = (Executor) ((InstanceProvider) module).get();
          return new RequestStateTask(state.payload, tracker, executor);
        }
      case 1:
        {
          Context context = (Context) inputProvider.get();
          // In this branch executorProvider supplies the request config and module supplies the
          // content settings.
          AdRequestConfig config = (AdRequestConfig) executorProvider.get();
          ContentSettings settings = (ContentSettings) ((InstanceProvider) module).get();
          return new ContextAdLoader(context, config, settings);
        }
      default:
        {
          Set set = ServiceModule.provideSet((ModuleInput) inputProvider.get(), (Executor) executorProvider.get());
          // A null set throws NullPointerException with this message instead of reaching callers.
          Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
          return set;
        }
    }
  }

  public ServiceFactory(
      InstanceProvider inputProvider,
      InstanceProvider executorProvider,
      InstanceProvider module,
      int caseSelector) {
    this.caseSelector = caseSelector;
    this.inputProvider = inputProvider;
    this.executorProvider = executorProvider;
    this.module = module;
  }

  public static ServiceFactory forContext(
      InstanceProvider inputProvider, InstanceProvider executorProvider) {
    return
        new ServiceFactory(inputProvider, executorProvider, AppModules.contextModule, 0);
  }

  public static ServiceFactory forModule(
      InstanceProvider inputProvider,
      InstanceProvider executorProvider,
      InstanceProvider module) {
    return
        new ServiceFactory(inputProvider, executorProvider, module, 1);
  }
}
