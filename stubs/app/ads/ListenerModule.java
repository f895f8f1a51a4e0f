// Stand-in for the ad SDK's listener module: holds the time source the component hands out.
package app.ads;

public class ListenerModule {
    public final TimeSource timeSource;

    public ListenerModule(TimeSource timeSource) { this.timeSource = timeSource; }
}
