/*
 * Checks the precondition helpers: each passes its value on when the check holds and throws the
 * matching exception with the given message when it fails. It also checks the little-endian
 * writing and reading of four-byte unsigned ints.
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class PreconditionsTest {

    @Test
    public void checksPassTheirValueAndFailWithTheirMessage() {
        Preconditions.requireTrue(true, "x");
        Preconditions.checkState(true, "x");
        assertEquals(0, Preconditions.requireNonNegativeInt(0));
        assertEquals(3, Preconditions.requireNonNegativeWithMessage(3, "x"));
        assertEquals("v", Preconditions.requireNonNullWithMessage("v", "x"));
        // The message may be any object, and its string form becomes the exception text, so 42
        // gives "42".
        assertEquals("42", assertThrows(IllegalArgumentException.class, () -> Preconditions.requireTrue(false, 42)).getMessage());
        // The form without a message throws with a null message.
        assertNull(assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNonNegativeInt(-1)).getMessage());
        assertEquals("count", assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNonNegativeWithMessage(-1, "count")).getMessage());
        assertEquals("team", assertThrows(NullPointerException.class, () -> Preconditions.requireNonNullWithMessage(null, "team")).getMessage());
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> Preconditions.checkState(false, "closed")).getMessage());
    }

    @Test
    public void writesIntsLittleEndianAndReadsThemBack() {
        byte[] bytes = new byte[6];
        // Writes four bytes, low byte first, starting at offset 1, so bytes 0 and 5 stay 0.
        Preconditions.writeIntLittleEndian(bytes, 0x01020304L, 1);
        assertArrayEquals(new byte[]{0, 4, 3, 2, 1, 0}, bytes);
        assertEquals(0x01020304L, Preconditions.readUnsignedInt(bytes, 1));
        // Only the low 32 bits are written, so 0x1FFFFFFFE stores FE FF FF FF, and reading it back
        // gives 0xFFFFFFFE as a positive long.
        Preconditions.writeIntLittleEndian(bytes, 0x1FFFFFFFEL, 2);
        assertEquals(0xFFFFFFFEL, Preconditions.readUnsignedInt(bytes, 2));
    }
}
