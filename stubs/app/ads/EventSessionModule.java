// Stand-in for the ad SDK's per-session event module, handed to a component's session.
package app.ads;

public class EventSessionModule {
}
