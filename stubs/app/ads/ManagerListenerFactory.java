// Stand-in for the ad SDK's manager listener factory: a manager listener entry, or the app config
// signal, built from its providers.
package app.ads;

import java.util.function.Function;

public final class ManagerListenerFactory extends Built<Object> {
    ManagerListenerFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static ManagerListenerFactory create(Object... in) { return new ManagerListenerFactory(ListenerEntry::new, in); }

    public static ManagerListenerFactory forSettings(Object... in) { return new ManagerListenerFactory(AppConfigSignal::new, in); }
}
