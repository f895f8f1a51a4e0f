/*
 * Static guards that throw IllegalArgumentException, NullPointerException or IllegalStateException
 * when a check fails and otherwise return the checked value, plus a matching pair of little-endian
 * 32-bit byte writer and reader.
 */
package app.util;

public final class Preconditions {

    /**
     * String.valueOf lets any object serve as the message; a null message becomes the text null.
     */
    public static void requireTrue(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static int requireNonNegativeInt(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static int requireNonNegativeWithMessage(int value, String message) {
        if (value < 0) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static Object requireNonNullWithMessage(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * This writes the low 32 bits of value into bytes[offset..offset+3], least significant byte
     * first. For example, 0x01020304 is stored as 04 03 02 01. The caller must leave four bytes of
     * room from offset.
     */
    public static void writeIntLittleEndian(byte[] bytes, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (value & 255);
            value >>= 8;
        }
    }

    /**
     * Inverse of writeIntLittleEndian. The 0xffffffffL mask stops a set top bit from making the
     * long negative: FF FF FF FF reads as 4294967295, not -1.
     */
    public static long readUnsignedInt(byte[] bytes, int offset) {
        return (((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 0xffffffffL;
    }
}
