package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MapFormatterTest {
    @Test
    fun eachAreaBandHasItsUnit() {
        assertEquals("500.00 平方米", MapFormatter.formatArea(500f))
        assertEquals("10.00 亩", MapFormatter.formatArea(6666.7f))
        assertEquals("2.00 百亩", MapFormatter.formatArea(133334f))
        assertEquals("3.00 千亩", MapFormatter.formatArea(2000001f))
        assertEquals("5.00 万亩", MapFormatter.formatArea(33333335f))
        // 10万亩 and more: counted in 十万亩 (a 亿亩 would be 1000 times larger)
        assertEquals("2.00 十万亩", MapFormatter.formatArea(1.3333334e8f))
    }
}
