// Stand-in for the ad SDK's event bus module, handed to the component by its host; its set entry
// provides a new bus listener entry.
package app.ads;

public class AdEventBus {
    public static final ValueProvider<ListenerEntry<Object>> SET_ENTRY = ListenerEntry::new;
}
