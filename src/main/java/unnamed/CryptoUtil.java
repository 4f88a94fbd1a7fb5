package unnamed;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES (CBC, PKCS5 padding) of report texts, written as lowercase hex. */
public final class CryptoUtil {
    private static final CryptoUtil INSTANCE = new CryptoUtil();

    private CryptoUtil() {
    }

    public static CryptoUtil getInstance() {
        return INSTANCE;
    }

    /** The key and iv are the bytes of their texts in the charset (16, 24 or 32 bytes of key, 16 of iv). */
    public String encryptToHex(String plain, String charset, String key, String iv) {
        try {
            Charset cs = Charset.forName(charset);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(cs), "AES"),
                    new IvParameterSpec(iv.getBytes(cs)));
            StringBuilder hex = new StringBuilder();
            for (byte b : cipher.doFinal(plain.getBytes(cs))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot encrypt: " + e.getMessage(), e);
        }
    }
}
