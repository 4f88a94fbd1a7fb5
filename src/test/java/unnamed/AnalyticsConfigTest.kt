/*
 * Verifies that the analytics builder copies its settings into the built config, and that build
 * falls back to the referrer when no login token is set. Debug mode also sets the process-wide
 * DebugToggle and LogToggle flags, and a later build without it clears them, so the flags follow
 * the most recent build.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsConfigTest {
    @Test
    fun buildCopiesTheBuilderAndFallsBackToTheReferrer() {
        val config = AnalyticsConfig.Builder().setReferrer("ref").setChannel("store").setDebugMode(true).build()
        assertEquals("ref", config.loginToken)
        assertEquals("store", config.channel)
        assertTrue(config.encryptEnabled)
        assertEquals(1, config.flushInterval)
        assertTrue(DebugToggle.enabled && LogToggle.enabled)

        val withToken = AnalyticsConfig.Builder().setReferrer("ref").setLoginToken("tok").build()
        assertEquals("tok", withToken.loginToken)
        // The flags are global, so this result depends on the second build resetting them and not
        // on test isolation.
        assertFalse(DebugToggle.enabled || LogToggle.enabled)
    }
}
