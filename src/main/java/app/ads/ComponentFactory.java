/*
 * Builds a new AdComponent on every get call. It pulls one value from each of six injected
 * providers, in the order context, executor, time source, config, signal source and settings
 * store, and adds a fresh ComponentHelper. Nothing is cached here, so each call asks every
 * provider again and returns a distinct component.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentFactory implements Provider {

  public final InstanceProvider<Context> contextProvider;
  public final InstanceProvider<Executor> executorProvider;
  public final InstanceProvider<TimeSource> timeSourceProvider;
  public final InstanceProvider<AdConfig> configProvider;
  public final InstanceProvider<SignalSource> signalSourceProvider;
  public final InstanceProvider<SettingsStore> settingsStoreProvider;

  @Override
  public final Object get() {
    return new AdComponent(
        contextProvider.get(),
        executorProvider.get(),
        timeSourceProvider.get(),
        configProvider.get(),
        signalSourceProvider.get(),
        settingsStoreProvider.get(),
        new ComponentHelper());
  }

  /**
   * The parameters are raw InstanceProvider types stored into typed fields without a check, so a
   * provider yielding the wrong type only fails with ClassCastException when get passes its value
   * on.
   */
  public ComponentFactory(
      InstanceProvider contextProvider,
      InstanceProvider executorProvider,
      InstanceProvider timeSourceProvider,
      InstanceProvider configProvider,
      InstanceProvider signalSourceProvider,
      InstanceProvider settingsStoreProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.configProvider = configProvider;
    this.signalSourceProvider = signalSourceProvider;
    this.settingsStoreProvider = settingsStoreProvider;
  }
}
