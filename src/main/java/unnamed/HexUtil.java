package unnamed;

public final class HexUtil {
    /** Decodes hex text, each byte written as {@code digitsPerByte} hex digits (2: "0aff" gives {0x0a, 0xff}). */
    public static byte[] decode(String hex, int digitsPerByte) {
        if (hex.length() % digitsPerByte != 0) {
            throw new IllegalArgumentException("hex length " + hex.length() + " is not a multiple of " + digitsPerByte);
        }
        byte[] out = new byte[hex.length() / digitsPerByte];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(i * digitsPerByte, (i + 1) * digitsPerByte), 16);
        }
        return out;
    }
}
