// Stand-in for the ad SDK's bindings module, handed to the app-open ad component by its host.
package binding;

public class AdBindings {
}
