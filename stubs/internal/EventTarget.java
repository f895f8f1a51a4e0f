// Stand-in for the ad SDK's internal event interface that Preconditions fires.
package internal;

public interface EventTarget {
    void fire();
}
