// Stand-in for the ad SDK's signal constants: the app-open ad type the signals are made for.
package app.ads;

public final class SignalConstants {
    public static final SignalSpec DEFAULT = new SignalSpec("app_open_ad");
}
