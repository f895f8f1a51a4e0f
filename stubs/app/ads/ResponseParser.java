// Stand-in for the ad SDK's response parser: holds the parts it was built from.
package app.ads;

public class ResponseParser extends Parts {
    public ResponseParser(Object... parts) { super(parts); }
}
