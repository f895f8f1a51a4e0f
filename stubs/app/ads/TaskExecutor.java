// Stand-in for the ad SDK's background task executor handle.
package app.ads;

public final class TaskExecutor {
}
