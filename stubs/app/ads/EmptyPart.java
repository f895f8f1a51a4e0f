// Stand-in for the ad SDK's empty part: holds the parts it was built from.
package app.ads;

public class EmptyPart extends Parts {
    public EmptyPart(Object... parts) { super(parts); }
}
