// Stand-in for the ad SDK's proto method switch map: method n runs case n.
package app.ads;

public final class ProtoSwitchMap {
    public static final int[] values = {1, 2, 3, 4, 5, 6, 7};
}
