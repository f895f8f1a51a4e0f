// Stand-in for the ad SDK's ad listener hub provider: builds an ad listener hub from its providers.
package app.ads;

public final class AdListenerHubProvider extends Built<AdListenerHub> {
    public AdListenerHubProvider(Object... in) { super(AdListenerHub::new, in); }
}
