// Stand-in for the ad SDK's factory type: a provider of untyped instances.
package app.ads;

public interface Provider extends InstanceProvider<Object> {
}
