// Stand-in for the ad SDK's view cache provider: provides a new view cache.
package app.ads;

public final class ViewCaches {
    public static final ValueProvider<ViewCache> INSTANCE = ViewCache::new;
}
