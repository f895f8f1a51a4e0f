// Stand-in for the ad SDK's factory type: a provider that is also a factory.
package app.ads;

public interface ProvidingFactory<T> extends ValueProvider<T> {
}
