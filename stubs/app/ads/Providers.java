// Stand-in for the ad SDK's provider helpers: a cached provider asks its source once per component.
package app.ads;

public final class Providers {
    public static <T> ValueProvider<T> cached(InstanceProvider<?> p) { return new LazyValue<>(p); }

    public static <T> LazyValue<T> lazy(InstanceProvider<?> p) { return new LazyValue<>(p); }
}
