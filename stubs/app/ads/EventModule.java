// Stand-in for the ad SDK's event module, handed to the component by its host; its default
// provider gives a new event listener entry.
package app.ads;

public class EventModule {
    public static final ValueProvider<ListenerEntry<Object>> defaultProvider = ListenerEntry::new;
}
