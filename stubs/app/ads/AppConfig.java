// Stand-in for the ad SDK's app config: holds the parts it was built from.
package app.ads;

public class AppConfig extends Parts {
    public AppConfig(Object... parts) { super(parts); }
}
