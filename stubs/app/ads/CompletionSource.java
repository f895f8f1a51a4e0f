// Stand-in for the ad SDK's task completion source.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class CompletionSource extends CompletableFuture<Object> {
    public boolean setException(Exception failure) {
        return completeExceptionally(failure);
    }
}
