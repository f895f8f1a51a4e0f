// Stand-in for the ad SDK's stored preferences, handed to the component by its host.
package app.ads;

public class Preferences {
}
