/*
 * When the remote client reports a failed connection, this fails the shared completion source with
 * a RuntimeException while holding the ad client's lock, so the completion is ordered with other
 * code that synchronizes on that lock.
 */
package app.ads;

import client.RemoteClient;

public final class ConnectionFailureCallback implements RemoteClient.ConnectionListener {

  public final AdClient client;
  public final CompletionSource completer;

  @Override
  public final void onConnectionFailed() {
    synchronized (client.lock) {
      completer.setException(new RuntimeException("Connection failed."));
    }
  }

  public ConnectionFailureCallback(AdClient adClient, CompletionSource completionSource) {
    client = adClient;
    completer = completionSource;
  }
}
