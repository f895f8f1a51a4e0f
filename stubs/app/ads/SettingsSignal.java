// Stand-in for the ad SDK's SettingsSignal: a request signal holding the parts it reads.
package app.ads;

public class SettingsSignal extends Parts implements SignalProducer {
    public SettingsSignal(Object... parts) { super(parts); }
}
