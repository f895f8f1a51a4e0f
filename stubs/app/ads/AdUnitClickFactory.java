// Stand-in for the ad SDK's ad unit click factory: builds a listener entry from its providers.
package app.ads;

public final class AdUnitClickFactory extends Built<ListenerEntry<Object>> {
    public AdUnitClickFactory(Object... in) { super(ListenerEntry::new, in); }
}
