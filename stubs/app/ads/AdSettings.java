// Stand-in for the ad SDK's ad settings.
package app.ads;

public class AdSettings {
}
