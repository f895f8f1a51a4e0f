// Stand-in for the ad SDK's phone info source provider: builds a cached phone info source from its
// providers.
package app.ads;

public final class PhoneInfoSourceProvider extends Built<CachedPhoneInfoSource> {
    public PhoneInfoSourceProvider(Object... in) { super(CachedPhoneInfoSource::new, in); }
}
