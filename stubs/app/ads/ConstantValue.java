// Stand-in for the ad SDK's constant value holder.
package app.ads;

public final class ConstantValue<T> {
    public final T value;

    public ConstantValue(T value) { this.value = value; }
}
