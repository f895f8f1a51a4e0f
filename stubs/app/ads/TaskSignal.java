// Stand-in for the ad SDK's TaskSignal: a request signal holding the parts it reads.
package app.ads;

public class TaskSignal extends Parts implements SignalProducer {
    public TaskSignal(Object... parts) { super(parts); }
}
