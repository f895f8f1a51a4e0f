// Stand-in for the ad SDK's instance factory type: a provider handing out one given instance.
package app.ads;

public interface ProviderFactory<T> extends ValueProvider<T> {
}
