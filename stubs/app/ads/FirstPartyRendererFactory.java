// Stand-in for the ad SDK's first party renderer factory: builds its value from its providers.
package app.ads;

public final class FirstPartyRendererFactory extends Built<Object> {
    public FirstPartyRendererFactory(Object... in) { super(Parts::new, in); }
}
