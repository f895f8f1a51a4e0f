// Stand-in for the ad SDK's background scheduler handle.
package app.ads;

public final class Scheduler {
}
