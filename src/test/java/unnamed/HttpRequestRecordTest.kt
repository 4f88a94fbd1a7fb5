/*
 * Checks how a request record maps status codes to priorities and derives durations from its time
 * stamps.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class HttpRequestRecordTest {
    @Test
    fun statusDecidesThePriority() {
        val record = HttpRequestRecord()
        // Each pair is a status code and the priority setStatus must give it, for example 503
        // gives 1 and 404 gives 4.
        for ((code, priority) in listOf(503 to 1, 500 to 2, 1001 to 3, 404 to 4)) {
            record.setStatus(code)
            assertEquals(code, record.statusCode)
            assertEquals("status $code", priority, record.priority)
        }
    }

    @Test
    fun timesComeFromTheStamps() {
        val record = HttpRequestRecord()
        record.setStartTime(1_000)
        record.setEndTime(1_250)
        assertEquals(250, record.totalTime)
        // Latency is -1 until firstByteTime is set. At 1,030 it becomes 1,030 minus the start of
        // 1,000, which is 30.
        assertEquals(-1, record.latency)
        record.firstByteTime = 1_030
        assertEquals(30, record.latency)
        assertEquals("-1", record.formatCode(-1))
        assertEquals("404", record.formatCode(404))
    }
}
