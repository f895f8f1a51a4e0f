// Stand-in for the ad SDK's phone info source: holds the parts it was built from.
package app.ads;

public class PhoneInfoSource extends Parts {
    public PhoneInfoSource(Object... parts) { super(parts); }
}
