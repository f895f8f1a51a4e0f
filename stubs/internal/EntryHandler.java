// Stand-in for the ad SDK's internal entry handler singleton held by Preconditions.
package internal;

public final class EntryHandler {
}
