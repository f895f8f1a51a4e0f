// Stand-in for one of the ad SDK's media extractors.
package app.ads;

public final class om1 implements ll1 {
}
