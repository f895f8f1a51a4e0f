// Stand-in for the ad SDK's JSON token reader, backed by android.util.JsonReader; tokens are
// JsonToken ordinals plus one (1 opens an array, 7 is a number).
package reader;

import android.util.JsonReader;

import java.io.Reader;

public final class TokenReader {
    private final JsonReader json;

    public TokenReader(Reader in) {
        json = new JsonReader(in);
    }

    public int peekToken() throws ReaderException {
        try {
            return json.peek().ordinal() + 1;
        } catch (Exception e) {
            throw new ReaderException(e);
        }
    }

    public void beginArray() throws ReaderException {
        try {
            json.beginArray();
        } catch (Exception e) {
            throw new ReaderException(e);
        }
    }

    public void endArray() throws ReaderException {
        try {
            json.endArray();
        } catch (Exception e) {
            throw new ReaderException(e);
        }
    }

    public double nextDouble() throws ReaderException {
        try {
            return json.nextDouble();
        } catch (Exception e) {
            throw new ReaderException(e);
        }
    }
}
