/*
 * XORs bytes with a repeating string key, and turns hex text into a string through that XOR.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class XorCipher {
    /**
     * Changes data in place and returns the same array. The key repeats: with a three-character
     * key, byte 4 uses key index 1. Each char is XORed as its int value and cut to a byte.
     */
    public static byte[] xorBytes(byte[] data, String key) {
        int length = data.length;
        int keyLength = key.length();
        int i = 0;
        int keyIndex = 0;
        while (i < length) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key.charAt(keyIndex));
            keyIndex++;
            i++;
        }
        return data;
    }

    public String decodeXor(String encoded, String key) {
        String text;
        try {
            // Hex-decodes with HexUtil, XORs, and reads the result as UTF-8. If UTF-8 is reported
            // unsupported, it repeats the work with the platform default charset.
            text = new String(xorBytes(HexUtil.decode(encoded, 2), key), "UTF-8");
        } catch (UnsupportedEncodingException unused) {
            text = new String(xorBytes(HexUtil.decode(encoded, 2), key));
        }
        return text;
    }
}
