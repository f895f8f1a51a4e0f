// Stand-in for the ad SDK's ad state a fragment component is made for.
package app.ads;

public class AdState {
}
