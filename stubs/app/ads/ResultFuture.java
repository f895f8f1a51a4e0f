// Stand-in for the ad SDK's settable future.
package app.ads;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }
}
