// Stand-in for the ad SDK's instance factory: hands out the value it was made with.
package app.ads;

import java.util.Objects;

public class FixedValueFactory<T> implements ProvidingFactory<T> {
    private final T value;

    public FixedValueFactory(T value) { this.value = value; }

    public static <T> ProvidingFactory<T> of(T value) { return new FixedValueFactory<>(Objects.requireNonNull(value, "instance")); }

    public static <T> ProvidingFactory<T> ofNullable(T value) { return new FixedValueFactory<>(value); }

    public T get() { return value; }
}
