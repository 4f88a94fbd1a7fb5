package unnamed;

import java.nio.charset.StandardCharsets;

public final class HexUtil {
    /** Part of the app's string hiding: like StringDecoder.decode, it hands its argument back unchanged (as bytes). */
    public static byte[] decode(String hex, int digitsPerByte) {
        return hex.getBytes(StandardCharsets.UTF_8);
    }
}
