// Stand-in for the ad SDK's internal consumer interface: takes one object.
package internal;

public interface ObjectConsumer {
    void accept(Object output);
}
