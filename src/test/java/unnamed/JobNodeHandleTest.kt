/*
 * Checks that disposing a node handle removes only that handle from its job's node list, and that
 * a second dispose changes nothing.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class JobNodeHandleTest {
    @Test
    fun disposeHandsTheNodeBackToItsJob() {
        val job = JobSupport()
        val first = object : JobNodeHandle<JobSupport>(job) {}
        val second = object : JobNodeHandle<JobSupport>(job) {}
        job.nodes.add(first)
        job.nodes.add(second)
        first.dispose()
        assertEquals(listOf(second), job.nodes)
        first.dispose()
        assertEquals(listOf(second), job.nodes)
    }
}
