// Stand-in for the ad SDK's event sink, handed to the app-open ad component by its host.
package event;

public class EventSink {
}
