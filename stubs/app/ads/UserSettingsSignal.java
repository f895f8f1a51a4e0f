// Stand-in for the ad SDK's UserSettingsSignal: a request signal holding the parts it reads.
package app.ads;

public class UserSettingsSignal extends Parts implements SignalProducer {
    public UserSettingsSignal(Object... parts) { super(parts); }
}
