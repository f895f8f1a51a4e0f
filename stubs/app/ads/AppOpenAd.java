// Stand-in for the ad SDK's app-open ad type: the loaders' type argument.
package app.ads;

public class AppOpenAd {
}
