// Stand-in for the ad SDK's cached phone info source: holds the parts it was built from.
package app.ads;

public class CachedPhoneInfoSource extends PhoneInfoSource {
    public CachedPhoneInfoSource(Object... parts) { super(parts); }
}
