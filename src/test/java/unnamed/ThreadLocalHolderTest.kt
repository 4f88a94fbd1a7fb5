/*
 * Checks a thread-local holder. orCreate makes and then keeps one context per thread, orNull reads
 * without creating one, and clear drops the current thread's context.
 */
package unnamed

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.concurrent.thread

class ThreadLocalHolderTest {
    @Test
    fun eachThreadKeepsItsOwnContext() {
        val holder = ThreadLocalHolder.instance
        val mine = holder.orCreate
        assertSame(mine, holder.orCreate)
        var theirs: RequestContext? = null
        // Starts as mine, so a null after the join proves the new thread saw no context rather
        // than an untouched variable. join also makes the thread's writes visible here.
        var theirsBefore: RequestContext? = mine
        thread { theirsBefore = holder.orNull; theirs = holder.orCreate }.join()
        assertNull(theirsBefore)
        assertNotSame(mine, theirs)
        holder.clear()
        assertNull(holder.orNull)
    }
}
