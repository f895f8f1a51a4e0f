// Stand-in for the ad SDK's component scope, handed to the app-open ad component by its host.
package scoping;

public class AdScope {
}
