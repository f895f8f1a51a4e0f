// Stand-in for the ad SDK's internal counted handler singleton held by Preconditions.
package internal;

public final class CountedHandler {
    public CountedHandler(int count) {
    }
}
