// Stand-in for the ad SDK's ad item a fragment component is made for.
package app.ads;

public class AdItem {
}
