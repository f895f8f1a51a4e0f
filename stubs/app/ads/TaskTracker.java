// Stand-in for the ad SDK's task tracker.
package app.ads;

public class TaskTracker {
}
