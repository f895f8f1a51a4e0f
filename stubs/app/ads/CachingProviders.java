// Stand-in for the ad SDK's provider caching helpers: one instance per component.
package app.ads;

public class CachingProviders {
    public static <T> ValueProvider<T> cached(InstanceProvider<?> p) { return new LazyValue<>(p); }

    public static <T> LazyValue<T> lazy(InstanceProvider<?> p) { return new LazyValue<>(p); }
}
