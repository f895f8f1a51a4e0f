// Stand-in for the ad SDK's header signal factory: builds a HeaderSignals or a ContextStateSignal from its providers.
package app.ads;

import java.util.function.Function;

public final class HeaderSignalFactory extends Built<Object> {
    HeaderSignalFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static HeaderSignalFactory headerSignals(Object... in) { return new HeaderSignalFactory(HeaderSignals::new, in); }

    public static HeaderSignalFactory create(Object... in) { return new HeaderSignalFactory(ContextStateSignal::new, in); }
}
