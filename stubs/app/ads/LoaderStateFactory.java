// Stand-in for the ad SDK's loader state factory: builds a LoaderState from its providers.
package app.ads;

public final class LoaderStateFactory extends Built<Object> {
    public LoaderStateFactory(Object... in) { super(LoaderState::new, in); }
}
