/*
 * Builds an EcpmBean from the four ad fields, serializes it to JSON and returns it encrypted as
 * hex with the key and IV from AppConfig's encryption config.
 */
package unnamed

import com.google.gson.GsonBuilder
import com.elravo.yangwang.bean.EcpmBean

/**
 * ECPM 数据封装与加密。
 */
object EcpmEncryptor {
    fun encryptEcpm(adId: String, sourceId: String, snowflakeId: String, ecpm: String): String {
        val bean = EcpmBean().apply {
            this.adId = adId
            this.sourceId = sourceId
            this.snowflakeId = snowflakeId
            this.ecpm = ecpm
        }
        val key = AppConfig.getInstance().encryptionConfig?.key.toString()
        val iv = AppConfig.getInstance().encryptionConfig?.iv.toString()
        // With HTML escaping disabled, Gson writes characters such as < > & = literally in the
        // JSON instead of as unicode escapes.
        val gson = GsonBuilder().disableHtmlEscaping().create()
        return CryptoUtil.getInstance().encryptToHex(gson.toJson(bean), "utf-8", key, iv)
    }
}
