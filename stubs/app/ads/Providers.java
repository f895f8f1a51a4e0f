// Stand-in for the ad SDK's provider helpers: the caching helpers under the name AppOpenComponent uses.
package app.ads;

public final class Providers extends CachingProviders {
}
