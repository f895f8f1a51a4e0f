// Stand-in for the ad SDK's internal indexed handler singleton held by ColorParser.
package internal;

public final class IndexedHandler {
    public IndexedHandler(int index) {
    }
}
