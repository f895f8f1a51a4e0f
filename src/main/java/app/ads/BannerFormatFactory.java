/*
 * Provider whose get always returns the banner ad format constant.
 */
package app.ads;

public final class BannerFormatFactory implements Provider {

  @Override
  public final Object get() {
    return AdFormatInfo.Format.BANNER;
  }

  public BannerFormatFactory() {
  }
}
