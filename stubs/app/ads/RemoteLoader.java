// Stand-in for the ad SDK's remote loader base: the three ways a loader gets its object.
package app.ads;

public abstract class RemoteLoader {
    public abstract Object loadFallback();

    public abstract Object createRemote(RemoteCreator remoteCreator);

    public abstract Object loadLocal();
}
