/*
 * Checks that a new factory names its first two threads #1 and #2 after a fixed prefix.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdWorkerThreadFactoryTest {

  @Test
  public void threadNamesCountUp() {
    AdWorkerThreadFactory factory = new AdWorkerThreadFactory();
    assertEquals("AdWorker(NG) #1", factory.newThread(() -> {}).getName());
    assertEquals("AdWorker(NG) #2", factory.newThread(() -> {}).getName());
  }
}
