// Stand-in for the ad SDK's no-op factory: provides an action that does nothing.
package app.ads;

public final class NoOpFactory implements ValueProvider<Runnable> {
    public Runnable get() { return () -> { }; }
}
