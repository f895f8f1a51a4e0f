/*
 * Provider whose get always returns the app-open ad format constant.
 */
package app.ads;

public final class AppOpenFormatFactory implements Provider {

  @Override
  public final Object get() {
    return AdFormatInfo.Format.APP_OPEN;
  }

  public AppOpenFormatFactory() {
  }
}
