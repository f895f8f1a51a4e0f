// Stand-in for the ad SDK's SDK event listener provider: builds an SDK event listener from its
// providers.
package app.ads;

public final class SdkEventListenerProvider extends Built<SdkEventListener> {
    public SdkEventListenerProvider(Object... in) { super(SdkEventListener::new, in); }
}
