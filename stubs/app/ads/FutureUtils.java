// Stand-in for the ad SDK's future helpers: runs a callback on an executor once a future settles,
// and watches a named background task.
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureUtils {
    public static <V> void addCallback(CompletableFuture<V> future, ResultCallback callback, Executor executor) {
        future.whenCompleteAsync(callback, executor);
    }

    public static void watch(TaskFuture future, String taskName) {
    }
}
