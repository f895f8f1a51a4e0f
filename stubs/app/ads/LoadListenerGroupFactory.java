// Stand-in for the ad SDK's load listener group factory: builds a LoadListenerGroup from its providers.
package app.ads;

public final class LoadListenerGroupFactory extends Built<Object> {
    LoadListenerGroupFactory(Object... in) { super(LoadListenerGroup::new, in); }

    public static LoadListenerGroupFactory create(Object... in) { return new LoadListenerGroupFactory(in); }
}
