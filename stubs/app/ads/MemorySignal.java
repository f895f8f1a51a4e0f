// Stand-in for the ad SDK's memory signal: a request signal holding the parts it reads.
package app.ads;

public class MemorySignal extends Parts implements SignalProvider {
    public MemorySignal(Object... parts) { super(parts); }
}
