// Stand-in for the ad SDK's ad listener module, handed to the component by its host.
package listener;

public class ListenerModule {
}
