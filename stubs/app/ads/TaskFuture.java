// Stand-in for the ad SDK's future of a background task.
package app.ads;

public class TaskFuture {
}
