// Stand-in for the ad SDK's header signals: holds the parts it was built from.
package app.ads;

public class HeaderSignals extends Parts {
    public HeaderSignals(Object... parts) { super(parts); }
}
