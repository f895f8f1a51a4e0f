// Stand-in for the ad SDK's analytics module, handed to the app-open ad component by its host.
package metrics;

public class AnalyticsModule {
}
