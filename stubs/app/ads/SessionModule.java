// Stand-in for the ad SDK's per-session module, handed to a component's session.
package app.ads;

public class SessionModule {
}
