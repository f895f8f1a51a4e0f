// Stand-in for the ad SDK's response parser factory: builds a ResponseParser from its providers.
package app.ads;

public final class ResponseParserFactory extends Built<Object> {
    public ResponseParserFactory(Object... in) { super(ResponseParser::new, in); }
}
