// Stand-in for the ad SDK's delegate module, handed to the component by its host.
package delegate;

public class DelegateModule {
}
