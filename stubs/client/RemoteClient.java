// Stand-in for the ad SDK's remote client: its connection listener.
package client;

public interface RemoteClient {
    interface ConnectionListener {
        void onConnectionFailed();
    }
}
