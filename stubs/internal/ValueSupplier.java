// Stand-in for the ad SDK's internal supplier interface: yields one value.
package internal;

public interface ValueSupplier {
    Object get();
}
