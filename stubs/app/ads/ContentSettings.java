// Stand-in for the ad SDK's content settings.
package app.ads;

public class ContentSettings {
}
