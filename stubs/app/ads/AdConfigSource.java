// Stand-in for the ad SDK's ad config source.
package app.ads;

public class AdConfigSource {
}
