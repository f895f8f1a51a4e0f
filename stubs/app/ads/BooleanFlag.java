// Stand-in for the ad SDK's boolean flag: get() reads its current value (off by default).
package app.ads;

public final class BooleanFlag {
    public static final BooleanFlag DEBUG_LOGGING = new BooleanFlag();
    public Boolean value = false;

    public Boolean get() {
        return value;
    }
}
