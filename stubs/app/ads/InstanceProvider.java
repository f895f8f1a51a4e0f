// Stand-in for the ad SDK's injection provider: hands out one instance.
package app.ads;

public interface InstanceProvider<T> {
    T get();

    static <T> ProviderFactory<T> of(T value) { return () -> value; }

    static <T> ProviderFactory<T> wrap(T value) { return of(value); }
}
