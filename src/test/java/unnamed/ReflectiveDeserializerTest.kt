/*
 * Tests a deserializer that takes an object of a configured target class out of a value, either
 * from a list's first element or from a field of an object. The target class is a static property
 * shared by every instance. Each test saves that property first and restores it afterwards.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReflectiveDeserializerTest {
    class Target(val name: String)
    /**
     * label comes first but is not a Target and empty is null, so only the third field can supply
     * the target.
     */
    class Holder(val label: String, val empty: Target?, val target: Target)

    private val deserializer: Deserializer<Any> = ReflectiveDeserializer()
    private val hiddenTarget = ReflectiveDeserializer.targetClass

    @After
    fun restore() {
        ReflectiveDeserializer.targetClass = hiddenTarget
    }

    @Test
    fun readsTheTargetFromTheFirstElementOrTheFirstSetField() {
        val target = Target("t")
        // The target class name is hidden, so nothing is read until a caller names the class.
        assertNull(deserializer.deserialize(listOf(target), List::class.java))

        ReflectiveDeserializer.targetClass = Target::class.java
        assertSame(target, deserializer.deserialize(listOf(target, "x"), List::class.java))
        // Only the first element is examined, so with a string first the Target behind it is not
        // found.
        assertNull(deserializer.deserialize(listOf("x", target), List::class.java))
        assertSame(target, deserializer.deserialize(Holder("l", null, target), Holder::class.java))
        assertNull(deserializer.deserialize("text", String::class.java))
    }

    @Test
    fun skipsClassesWithoutACanonicalName() {
        assertTrue(deserializer.shouldSkipClass(object : Any() {}.javaClass))
        // An anonymous class has a null canonical name, and that is what makes shouldSkipClass
        // return true.
        assertEquals(null, object : Any() {}.javaClass.canonicalName)
    }
}
