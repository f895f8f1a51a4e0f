// Stand-in for the ad SDK's loader factory: the loader builder under the name AppOpenComponent uses.
package app.ads;

public final class AdLoaderFactory extends AdLoaders {
}
