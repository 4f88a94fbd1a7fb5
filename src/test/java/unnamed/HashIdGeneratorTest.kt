/*
 * Checks that HashIdGenerator returns the input's String.hashCode in decimal, so equal strings get
 * equal ids however they are built.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class HashIdGeneratorTest {
    @Test
    fun idIsTheDecimalStringHash() {
        val generator: IdGenerator = HashIdGenerator()
        assertEquals("97", generator.generate("a"))
        assertEquals(generator.generate("field 1"), generator.generate("field " + 1))
        assertEquals("-2147483648", generator.generate("polygenelubricants"))
    }
}
