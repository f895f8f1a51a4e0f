// Stand-in for the ad SDK's internal handler singleton held by ColorParser.
package internal;

public final class BasicHandler {
}
