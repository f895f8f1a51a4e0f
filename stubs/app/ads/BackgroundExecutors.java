// Stand-in for the ad SDK's background executors: one shared executor for the process.
package app.ads;

public final class BackgroundExecutors {
    private static final TaskExecutor EXECUTOR = new TaskExecutor();

    public static TaskExecutor get() { return EXECUTOR; }
}
