// Stand-in for the ad SDK's impression reporter: holds the parts it was built from.
package app.ads;

public class ImpressionReporter extends Parts {
    public ImpressionReporter(Object... parts) { super(parts); }
}
