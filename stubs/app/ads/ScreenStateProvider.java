// Stand-in for the ad SDK's screen state provider: builds a screen state from its providers.
package app.ads;

public final class ScreenStateProvider extends Built<ScreenState> {
    public ScreenStateProvider(Object... in) { super(ScreenState::new, in); }
}
