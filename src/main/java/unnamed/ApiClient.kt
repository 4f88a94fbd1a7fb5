package unnamed

import com.blankj.utilcode.util.Utils
import com.ixrelin.astoni.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * Client of the app's own server. Its address is the setting `app_server_url` (this machine here).
 * A request posts its JSON to address + path; no answer (no server, an error status) gives null.
 */
class ApiClient private constructor() {

    /** Posts in the background; the answer is not needed. */
    fun send(request: ApiRequest) {
        thread { call(request) }
    }

    /** Posts and waits: the answer's body, or null. Not on the main thread. */
    fun call(request: ApiRequest): String? {
        repeat(request.retries + 1) {
            post(request.payload)?.let { return it }
        }
        return null
    }

    private fun post(payload: ApiPayload): String? {
        val url = URL(Utils.getApp().getString(R.string.app_server_url) + payload.path)
        return try {
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(payload.json.toByteArray()) }
                if (connection.responseCode !in 200..299) null
                else connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            null
        }
    }

    companion object {
        private const val TIMEOUT_MS = 5000
        private val client = ApiClient()

        @JvmStatic
        fun instance(): ApiClient = client
    }
}
