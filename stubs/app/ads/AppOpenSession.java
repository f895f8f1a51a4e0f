// Stand-in for the ad SDK's app-open session: holds its component and session modules.
package app.ads;

public class AppOpenSession extends AdSession {
    public AppOpenSession(Object... parts) { super(parts); }
}
