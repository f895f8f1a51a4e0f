// Stand-in for the ad SDK's ad format tag: holds the parts it was built from.
package app.ads;

public class AdFormatTag<T> extends Parts {
    public AdFormatTag(Object... parts) { super(parts); }
}
