// Stand-in for the ad SDK's media extractor.
package app.ads;

public interface ll1 {
}
