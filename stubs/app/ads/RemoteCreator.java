// Stand-in for the ad SDK's remote creator: builds the remote object from a wrapped context and signals.
package app.ads;

import dynamic.Wrapper;

public interface RemoteCreator {
    Object create(Wrapper<?> context, SignalSet signalSet);
}
