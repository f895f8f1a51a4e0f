// Stand-in base for the ad SDK's generated factories: get() asks each provider input for its value
// and builds the product from those values.
package app.ads;

import java.util.function.Function;

public class Built<T> implements ValueProvider<T> {
    final Function<Object[], T> make;
    final Object[] in;

    public Built(Function<Object[], T> make, Object... in) { this.make = make; this.in = in; }

    public T get() {
        Object[] v = in.clone();
        for (int i = 0; i < v.length; i++) if (v[i] instanceof InstanceProvider) v[i] = ((InstanceProvider<?>) v[i]).get();
        return make.apply(v);
    }
}
