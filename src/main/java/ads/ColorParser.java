/*
 * Reads a color from a token stream, as bare numbers or as an array, and returns an Android ARGB
 * int. The instance also consumes objects by invoking an ActionTarget, and defaultInstance builds
 * a new ColorScheme around colorParser on each call.
 */
package ads;

import android.graphics.Color;

import internal.ActionTarget;
import internal.BasicHandler;
import internal.IndexedHandler;
import internal.ObjectConsumer;

import parser.ValueParser;
import reader.ReaderException;
import reader.TokenReader;

public class ColorParser implements ObjectConsumer, ValueParser {

    public static final ColorParser instance = new ColorParser();

    public static final IndexedHandler intParser = new IndexedHandler(1);

    public static final BasicHandler floatParser = new BasicHandler();

    public static final ColorParser colorParser = new ColorParser();

    public static final app.ads.ValueProvider<app.ads.ColorScheme> defaultInstance = () -> new app.ads.ColorScheme(colorParser);

    @Override
    public Object parse(TokenReader reader, float multiplier) throws ReaderException {
        // token 1 opens an array, token 7 is a number
        boolean isArray = reader.peekToken() == 1;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        // The default alpha follows the scale of the channels: 1 when all three are at most 1,
        // otherwise 255.
        double a = r <= 1 && g <= 1 && b <= 1 ? 1 : 255;
        if (reader.peekToken() == 7) {
            a = reader.nextDouble();
        }
        if (isArray) {
            reader.endArray();
        }
        // When all channels are at most 1 they are treated as fractions and scaled, so 0.5, 0.2, 1
        // with no alpha becomes 127, 51, 255 with alpha 255 after the int casts truncate; an alpha
        // above 1 is kept as given.
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    // Entry points without a working body; each always throws.
    public void invalidCall() {
        throw null;
    }

    public void invalidState() {
        throw null;
    }

    public void invalidAccess() {
        throw null;
    }

    @Override
    public void accept(Object output) {
        ((ActionTarget) output).invoke();
    }

}
