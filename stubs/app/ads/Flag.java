// Stand-in for the ad SDK's feature flag: a key with its default value.
package app.ads;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
