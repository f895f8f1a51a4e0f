// Stand-in for the ad SDK's publisher info factory: the request's extras, or the module's publisher
// info.
package app.ads;

import java.util.function.Function;

public final class PublisherInfoFactory extends Built<Object> {
    PublisherInfoFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static PublisherInfoFactory create(Object... in) { return new PublisherInfoFactory(v -> ((RequestModule) v[0]).extras, in); }

    public static PublisherInfoFactory forModule(Object... in) { return new PublisherInfoFactory(Parts::new, in); }
}
