/*
 * Checks that XorCipher.xorBytes cycles a key shorter than the input across every input byte.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class XorCipherTest {
    @Test
    fun xorBytesRepeatsTheKey() {
        // "abc" xor 1,2,1.
        assertArrayEquals(byteArrayOf(0x60, 0x60, 0x62), XorCipher.xorBytes("abc".toByteArray(), "\u0001\u0002"))
    }
}
