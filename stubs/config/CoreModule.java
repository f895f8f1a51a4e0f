// Stand-in for the ad SDK's core module, handed to the component by its host.
package config;

public class CoreModule {
}
