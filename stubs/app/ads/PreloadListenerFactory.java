// Stand-in for the ad SDK's preload listener factory: builds a listener entry or a VersionSignal from its providers.
package app.ads;

import java.util.function.Function;

public final class PreloadListenerFactory extends Built<Object> {
    PreloadListenerFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static PreloadListenerFactory listener(Object... in) { return new PreloadListenerFactory(ListenerEntry::new, in); }

    public static PreloadListenerFactory create(Object... in) { return new PreloadListenerFactory(VersionSignal::new, in); }
}
