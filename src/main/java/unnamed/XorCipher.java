package unnamed;

import java.io.UnsupportedEncodingException;

public final class XorCipher {
    public static byte[] xorBytes(byte[] bArr, String str) {
        int length = bArr.length;
        int length2 = str.length();
        int i = 0;
        int i2 = 0;
        while (i < length) {
            if (i2 >= length2) {
                i2 = 0;
            }
            bArr[i] = (byte) (bArr[i] ^ str.charAt(i2));
            i2++;
            i++;
        }
        return bArr;
    }

    public String decodeXor(String str, String str2) {
        String str3;
        try {
            str3 = new String(xorBytes(HexUtil.decode(str, 2), str2), "UTF-8");
        } catch (UnsupportedEncodingException unused) {
            str3 = new String(xorBytes(HexUtil.decode(str, 2), str2));
        }
        return str3;
    }
}
