/*
 * Provider that chooses what to build from caseSelector, which is fixed at construction. Selectors
 * 0, 1 and 2 cast input's value to SignalsProvider, AdConfigSource or SignalHelper and pair it
 * with the Executor from context in a new ExecutorBoundProvider. Any other value builds a
 * ServiceRegistry from a Context and AdSettings. The static helpers fix selectors 0 to 2 and use
 * Preconditions.defaultProvider as the executor source.
 */
package app.ads;

import android.content.Context;

import ads.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory implements Provider {

  public final int caseSelector;
  public final InstanceProvider input;
  public final InstanceProvider context;

  @Override
  public final Object get() {
    switch (caseSelector) {
      case 0:
        SignalsProvider signals = (SignalsProvider) input.get();
        Executor executor = (Executor) context.get();
        return new ExecutorBoundProvider<>(signals, executor);

      case 1:
        AdConfigSource configSource = (AdConfigSource) input.get();
        return new ExecutorBoundProvider<>(configSource, (Executor) context.get());

      case 2:
        SignalHelper signalHelper = (SignalHelper) input.get();
        return new ExecutorBoundProvider<>(signalHelper, (Executor) context.get());

      // Reached by every selector other than 0, 1 and 2, negatives included; here input supplies
      // the Context and the field named context supplies the settings.
      default:
        Context context2 = (Context) input.get();
        AdSettings settings = (AdSettings) context.get();
        return new ServiceRegistry(context2, settings);
    }
  }

  /**
   * No selector is validated; a mismatch between selector and providers only surfaces as
   * ClassCastException when get runs.
   */
  public ExecutorProviderFactory(InstanceProvider input, InstanceProvider context, int caseSelector) {
    this.caseSelector = caseSelector;
    this.input = input;
    this.context = context;
  }

  public static ExecutorProviderFactory forRequestHelper(InstanceProvider input) {
    return new ExecutorProviderFactory(input, Preconditions.defaultProvider, 2); }

  public static ExecutorProviderFactory forSignals(InstanceProvider input) {
    return new ExecutorProviderFactory(input, Preconditions.defaultProvider, 0); }

  public static ExecutorProviderFactory forConfig(InstanceProvider input) {
    return new ExecutorProviderFactory(input, Preconditions.defaultProvider, 1); }
}
