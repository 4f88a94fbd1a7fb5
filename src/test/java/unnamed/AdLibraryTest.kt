/*
 * Robolectric tests of helpers from the ad library: a day-long cooldown over a preference store,
 * AES/CBC encryption of an eCPM report, AdSdkConfig's builder clamps, header lists and source-ID
 * lookup, and AdData copying. Tests that change global state, AppConfig.encryptionConfig and the
 * AdSourceRegistry map, reset it in finally blocks so later tests do not see it.
 */
package unnamed

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class AdLibraryTest {
    @Test
    fun dailyCooldownExpiresADayAfterItsStart() {
        val cooldown = DailyCooldown(PreferenceStore())
        assertFalse(cooldown.isExpired)
        // 23 h back is still within a day. Two more hours, 25 h in total, passes 24 h and the
        // cooldown expires.
        cooldown.lastTimestamp -= 23 * 60 * 60 * 1000L
        assertFalse(cooldown.isExpired)
        cooldown.lastTimestamp -= 2 * 60 * 60 * 1000L
        assertTrue(cooldown.isExpired)
    }

    @Test
    fun ecpmReportIsTheBeanJsonEncryptedWithTheConfiguredKey() {
        val key = "0123456789abcdef"
        val iv = "fedcba9876543210"
        AppConfig.encryptionConfig = AppConfig.EncryptionConfig(key, iv)
        try {
            val hex = EcpmEncryptor.encryptEcpm("ad1", "src", "42", "3.5")
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
            // Decrypts with the same key and IV. The hex string is split into pairs, and each pair
            // is read as one byte.
            val plain = String(cipher.doFinal(hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()))
            // The plain text is a JSON object holding the four arguments in order under adId,
            // sourceId, snowflakeId and ecpm.
            assertEquals("""{"adId":"ad1","sourceId":"src","snowflakeId":"42","ecpm":"3.5"}""", plain)
        } finally {
            AppConfig.encryptionConfig = null
        }
    }

    @Test
    fun adConfigClampsThePollIntervalKeepsHeadersAndResolvesSourceIds() {
        val config = AdSdkConfig.newBuilder().setPollInterval(10).build()
        // 10 is raised to 30 and 500 is lowered to 120, but a negative value gives 0 rather than
        // 30.
        assertEquals(30, config.getPollInterval())
        assertEquals(120, config.toBuilder().setPollInterval(500).build().getPollInterval())
        assertEquals(0, AdSdkConfig.newBuilder().setPollInterval(-5).build().getPollInterval())

        // One call stores several values under one header name, and they come back in order.
        config.putHeaders("Accept", "a", "b")
        assertEquals(listOf("a", "b"), config.getHeaderValues("Accept"))

        AdSourceRegistry.getInstance().configMap["PANGLE"] =
            AdSourceIDConfig().apply { appId = "id1"; appKey = "key1"; appSecret = "secret1" }
        try {
            // The source lookup ignores case, so "pangle" finds the "PANGLE" entry. Index 0, 1 and
            // 2 pick appId, appKey and appSecret, and an unknown source falls back to the default.
            assertEquals(listOf("id1", "key1", "secret1"), (0..2).map { config.resolveAdSourceValue("def", "pangle", it) })
            assertEquals("def", config.resolveAdSourceValue("def", "other", 0))
        } finally {
            AdSourceRegistry.getInstance().configMap.clear()
        }
    }

    @Test
    fun adDataCopyTakesTheSourceFieldsAndTheNewTimes() {
        val source = AdData().apply { data = "d"; extra = "e"; tag = "t"; meta = "m"; config = "c"; payload = "p"; startTime = 1 }
        val target = AdData()
        // The target's start and refresh times take the first time argument, and its expire time
        // the second. The source's startTime of 1 is not copied, while all six string fields are.
        AdDataCopier.copyAdData(target, source, 100, 200)
        assertEquals(listOf(100L, 100L, 200L, "d", "e", "t", "m", "c", "p"), with(target) {
            listOf(startTime, refreshTime, expireTime, data, extra, tag, meta, config, payload)
        })
    }
}
