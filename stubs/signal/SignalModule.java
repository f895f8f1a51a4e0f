// Stand-in for the ad SDK's signal module, handed to the component by its host.
package signal;

public class SignalModule {
}
