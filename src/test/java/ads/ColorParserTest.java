/*
 * Checks how the colour parser reads a JSON list of three or four numbers into an ARGB int.
 * Parsing can start either at the list's opening bracket or just inside an array the caller has
 * already opened. With three numbers the alpha is full. The cases fix which lists are read as 0-1
 * fractions and which as 0-255 values. They also require ReaderException for lists that are too
 * short or contain a non-number.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reader.ReaderException;
import reader.TokenReader;

@RunWith(RobolectricTestRunner.class)
public class ColorParserTest {

    /**
     * The reader starts before the opening bracket, so the parser has to open the list itself.
     */
    private static int wrapped(String json) throws ReaderException {
        return (Integer) ColorParser.instance.parse(new TokenReader(new StringReader(json)), 1f);
    }

    /**
     * Wraps the numbers in an outer array and steps into it. The parser then starts at the first
     * number, with no bracket of its own to open.
     */
    private static int plain(String json) throws ReaderException {
        TokenReader reader = new TokenReader(new StringReader("[" + json + "]"));
        reader.beginArray();
        return (Integer) ColorParser.instance.parse(reader, 1f);
    }

    @Test
    public void coloursParseFromPlainAndWrappedLists() throws ReaderException {
        assertEquals(Color.argb(255, 255, 128, 0), wrapped("[255, 128, 0]"));
        assertEquals(Color.argb(64, 10, 20, 30), wrapped("[10, 20, 30, 64]"));
        // Fractions are multiplied by 255, and 0.5 * 255 = 127.5 comes out as 127, not 128.
        assertEquals(Color.argb(255, 255, 0, 127), plain("1, 0, 0.5"));
        assertEquals(Color.argb(127, 0, 255, 0), plain("0, 1, 0, 0.5"));
    }

    @Test
    public void fractionsScaleOnlyWhenEveryChannelIsAtMostOne() throws ReaderException {
        // One channel above 1 keeps the others as 0-255 values, alpha included.
        assertEquals(Color.argb(1, 2, 1, 0), wrapped("[2, 1, 0.5, 1]"));
        // Fractional channels with an alpha above 1 leave the alpha as given.
        assertEquals(Color.argb(200, 255, 0, 0), wrapped("[1, 0, 0, 200]"));
    }

    @Test
    public void shortOrMalformedListsFail() {
        assertThrows(ReaderException.class, () -> wrapped("[1, 0]"));
        assertThrows(ReaderException.class, () -> wrapped("[1, \"x\", 0]"));
    }
}
