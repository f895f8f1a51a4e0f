package app.util;

public final class Preconditions {

    public static void requireTrue(boolean expression, Object obj) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    public static int requireNonNegativeInt(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        return i;
    }

    public static int requireNonNegativeWithMessage(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str);
        }
        return i;
    }

    public static Object requireNonNullWithMessage(Object obj, Object message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return obj;
    }

    public static void checkState(boolean expression, String str) {
        if (!expression) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * This writes the low 32 bits of value into bytes[i..i+3], least significant byte first. For
     * example, 0x01020304 is stored as 04 03 02 01. The caller must leave four bytes of room from
     * i.
     */
    public static void writeIntLittleEndian(byte[] bytes, long value, int i) {
        for (int index = 0; index < 4; index++) {
            bytes[i + index] = (byte) (value & 255);
            value >>= 8;
        }
    }

    /**
     * This is the inverse of writeIntLittleEndian. The final mask keeps a set top bit from making
     * the long negative, so the result is always 0..2^32-1.
     */
    public static long readUnsignedInt(byte[] bytes, int i) {
        return (((bytes[i + 3] & 255) << 24) | (bytes[i + 0] & 255) | ((bytes[i + 1] & 255) << 8) | ((bytes[i + 2] & 255) << 16)) & 0xffffffffL;
    }
}
