// Stand-in for the ad SDK's internal action interface that ColorParser invokes.
package internal;

public interface ActionTarget {
    void invoke();
}
