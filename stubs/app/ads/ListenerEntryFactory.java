// Stand-in for the ad SDK's listener entry factory: the module's listener entries, or the ad unit
// config signal, built from its providers.
package app.ads;

import java.util.function.Function;

public final class ListenerEntryFactory extends Built<Object> {
    ListenerEntryFactory(Function<Object[], Object> make, Object... in) { super(make, in); }

    public static ListenerEntryFactory forModule(Object... in) { return new ListenerEntryFactory(EntryFactories::set, in); }

    public static ListenerEntryFactory forConfig(Object... in) { return new ListenerEntryFactory(AdUnitConfigSignal::new, in); }
}
