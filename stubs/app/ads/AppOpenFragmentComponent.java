// Stand-in for the ad SDK's app-open fragment component: tied to its component, item and state.
package app.ads;

public final class AppOpenFragmentComponent extends AdFragmentComponent {
    public AppOpenFragmentComponent(AppOpenAdComponent component, AdItem item, AdState state) { super(component, item, state); }
}
