// Stand-in for the ad SDK's PreferencesSignal: a request signal holding the parts it reads.
package app.ads;

public class PreferencesSignal extends Parts implements SignalProducer {
    public PreferencesSignal(Object... parts) { super(parts); }
}
