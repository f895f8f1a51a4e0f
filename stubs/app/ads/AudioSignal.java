// Stand-in for the ad SDK's audio signal: a request signal holding the parts it reads.
package app.ads;

public class AudioSignal extends Parts implements SignalProvider {
    public AudioSignal(Object... parts) { super(parts); }
}
