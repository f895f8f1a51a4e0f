// Stand-in for the ad SDK's value parser interface: reads one value from a token reader.
package parser;

import reader.ReaderException;
import reader.TokenReader;

public interface ValueParser {
    Object parse(TokenReader reader, float multiplier) throws ReaderException;
}
