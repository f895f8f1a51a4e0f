// Stand-in for the ad SDK's double-check provider/lazy: asks its source once and keeps the value.
package app.ads;

public final class LazyValue<T> implements ValueProvider<T> {
    private final InstanceProvider<?> source;
    private boolean done;
    private T value;

    public LazyValue(InstanceProvider<?> source) { this.source = source; }

    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (!done) { value = (T) source.get(); done = true; }
        return value;
    }
}
