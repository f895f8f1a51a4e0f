// Stand-in for the ad SDK's request part group: holds the parts it was built from.
package app.ads;

public class RequestPartGroup extends Parts {
    public RequestPartGroup(Object... parts) { super(parts); }
}
