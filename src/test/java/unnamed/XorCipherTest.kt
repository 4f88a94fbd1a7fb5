package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class XorCipherTest {
    @Test
    fun decodeXorUndoesTheKeyOverHex() {
        val plain = "héllo wörld"
        val key = "k3y"
        val hex = XorCipher.xorBytes(plain.toByteArray(), key).joinToString("") { "%02x".format(it) }
        assertEquals(plain, XorCipher().decodeXor(hex, key))
        // The key repeats: "abc" xor 1,2,1.
        assertArrayEquals(byteArrayOf(0x60, 0x60, 0x62), XorCipher.xorBytes("abc".toByteArray(), "\u0001\u0002"))
    }

    @Test
    fun hexDecodeReadsTwoDigitsPerByte() {
        assertArrayEquals(byteArrayOf(0, -1, 127, -128, 10), HexUtil.decode("00ff7F800a", 2))
        assertThrows(IllegalArgumentException::class.java) { HexUtil.decode("abc", 2) }
        assertThrows(NumberFormatException::class.java) { HexUtil.decode("zz", 2) }
    }
}
