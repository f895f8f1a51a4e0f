// Stand-in for the ad SDK's listener executor: holds the parts it was built from.
package app.ads;

public class ListenerExecutor extends Parts {
    public ListenerExecutor(Object... parts) { super(parts); }
}
