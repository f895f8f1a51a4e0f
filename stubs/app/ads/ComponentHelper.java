// Stand-in for the ad SDK's component helper that ComponentFactory creates for each component.
package app.ads;

public class ComponentHelper {
}
