// Stand-in for the ad SDK's injection provider: hands out a value.
package app.ads;

public interface ValueProvider<T> extends InstanceProvider<T> {
}
