// Stand-in for the ad SDK's version info factory: builds version info from its module.
package app.ads;

public final class VersionInfoFactory extends Built<Object> {
    public VersionInfoFactory(Object... in) { super(VersionInfo::new, in); }

    public static VersionInfoFactory fromListenerModule(Object... in) { return new VersionInfoFactory(in); }

    public static VersionInfo provideVersionInfo(Object module) { return new VersionInfo(module); }
}
