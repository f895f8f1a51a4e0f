// Stand-in for the ad SDK's page request constants: holds the parts it was built from.
package app.ads;

public class PageRequestConstants extends Parts {
    public PageRequestConstants(Object... parts) { super(parts); }
}
