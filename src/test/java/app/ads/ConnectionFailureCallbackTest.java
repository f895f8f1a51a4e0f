/*
 * Checks that a connection failure fails the completion source with the message "Connection
 * failed.".
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class ConnectionFailureCallbackTest {

  @Test
  public void connectionFailureFailsTheCompletion() throws Exception {
    CompletionSource completion = new CompletionSource();
    new ConnectionFailureCallback(new AdClient(), completion).onConnectionFailed();
    try {
      completion.get();
      // Reached only if get returns normally, which means the failure did not reach the
      // completion.
      throw new AssertionError("completed normally");
    } catch (ExecutionException e) {
      assertEquals("Connection failed.", e.getCause().getMessage());
    }
  }
}
