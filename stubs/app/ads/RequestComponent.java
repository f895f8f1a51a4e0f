// Stand-in for the ad SDK's per-request component that RequestComponentProvider hands out.
package app.ads;

public interface RequestComponent<T> {
}
