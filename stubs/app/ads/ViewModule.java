// Stand-in for the ad SDK's per-session view module, handed to a component's session.
package app.ads;

public class ViewModule {
}
