// Stand-in for the ad SDK's timing info factory: builds timing info from its module.
package app.ads;

public final class TimingInfoFactory extends Built<Object> {
    TimingInfoFactory(Object... in) { super(TimingInfo::new, in); }

    public static TimingInfoFactory create(Object... in) { return new TimingInfoFactory(in); }

    public static TimingInfoFactory fromListenerModule(Object... in) { return new TimingInfoFactory(in); }

    public static TimingInfo provideTimingInfo(RequestModule module) { return new TimingInfo(module); }
}
