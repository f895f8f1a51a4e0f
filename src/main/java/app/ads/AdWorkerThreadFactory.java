/*
 * Creates threads for an executor, naming each one with a shared counter, so the first is
 * "AdWorker(NG) #1", the next "#2", and so on.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {

  public final AtomicInteger threadCounter = new AtomicInteger(1);

  @Override
  public final Thread newThread(Runnable runnable) {
    return new Thread(runnable, "AdWorker(NG) #" + threadCounter.getAndIncrement());
  }
}
