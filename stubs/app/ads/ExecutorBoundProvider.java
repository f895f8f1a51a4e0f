// Stand-in for the ad SDK's pairing of a source with the executor it runs on.
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider<T> {
    public final T source;
    public final Executor executor;

    public ExecutorBoundProvider(T source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
