// Stand-in for the ad SDK's context listener factory: builds a listener entry or a BackgroundSignal from its providers.
package app.ads;

import java.util.function.Function;

public final class ContextListenerFactory extends Built<Object> {
    ContextListenerFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public ContextListenerFactory(Object... in) { super(ListenerEntry::new, in); }

    public static ContextListenerFactory listener(Object... in) { return new ContextListenerFactory(ListenerEntry::new, in); }

    public static ContextListenerFactory forContext(Object... in) { return new ContextListenerFactory(BackgroundSignal::new, in); }
}
