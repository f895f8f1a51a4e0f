// Stand-in for the ad SDK's ad configuration, handed on to the ad component.
package app.ads;

public class AdConfig {
}
