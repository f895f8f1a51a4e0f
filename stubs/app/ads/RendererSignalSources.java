// Stand-in for the ad SDK's renderer signal source: provides itself.
package app.ads;

public enum RendererSignalSources implements SignalSource, ValueProvider<SignalSource> {
    RENDERER;

    public SignalSource get() { return this; }
}
