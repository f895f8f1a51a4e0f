// Stand-in for the ad SDK's timing info: holds the parts it was built from.
package app.ads;

public class TimingInfo extends Parts {
    public TimingInfo(Object... parts) { super(parts); }
}
