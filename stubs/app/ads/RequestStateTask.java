// Stand-in for the ad SDK's request-state task: the payload, tracker and executor it is built from.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestStateTask {
    public final Object payload;
    public final TaskTracker tracker;
    public final Executor executor;

    public RequestStateTask(Object payload, TaskTracker tracker, Executor executor) {
        this.payload = payload;
        this.tracker = tracker;
        this.executor = executor;
    }
}
