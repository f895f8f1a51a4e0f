// Stand-in for the ad SDK's request signal factory: the request module's extras, or the listener module's value.
package app.ads;

import java.util.function.Function;

public final class RequestSignalFactory extends Built<Object> {
    RequestSignalFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static RequestSignalFactory create(Object... in) { return new RequestSignalFactory(v -> ((RequestModule) v[0]).extras, in); }

    public static RequestSignalFactory fromListenerModule(Object... in) { return new RequestSignalFactory(Parts::new, in); }
}
