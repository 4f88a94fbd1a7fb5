/*
 * Covers two no-op coroutine helpers: a continuation that accepts both results and failures
 * without rethrowing, and a singleton scope whose context holds no Job.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.startCoroutine

class EmptyCoroutinesTest {
    @Test
    fun emptyContinuationTakesResultsAndFailures() {
        var ran = 0
        suspend { ran++ }.startCoroutine(EmptyContinuation())
        // The thrown error reaches resumeWith as a failure, and the test only passes because the
        // continuation swallows it.
        suspend { ran++; error("dropped") }.startCoroutine(EmptyContinuation())
        assertEquals(2, ran)
    }

    @Test
    fun emptyScopeLaunchesWithoutAParentJob() {
        val scope = EmptyCoroutineScope.INSTANCE
        var ran = false
        val job = scope.launch(Dispatchers.Unconfined) { ran = true }
        // Unconfined runs the body at once on this thread, so ran and isCompleted are already
        // true. With no Job in the context, the scope's isActive is true by kotlinx rules.
        assertTrue(ran && job.isCompleted && scope.isActive)
        assertNull(scope.coroutineContext[Job])
    }
}
