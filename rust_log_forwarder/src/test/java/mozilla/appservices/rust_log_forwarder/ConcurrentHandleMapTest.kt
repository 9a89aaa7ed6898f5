/*
 * Checks that ConcurrentHandleMap hands out one handle per stored object and returns null for
 * lookups and second removes once that handle is removed.
 */
package mozilla.appservices.rust_log_forwarder

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ConcurrentHandleMapTest {
    @Test
    fun handlesAreStablePerObjectAndForgottenOnRemove() {
        val map = ConcurrentHandleMap<String>()
        val a = map.insert("a")
        val b = map.insert("b")
        // Inserting an equal value that is still stored returns its existing handle.
        assertEquals(a, map.insert("a"))
        assertNotEquals(a, b)
        assertEquals("b", map.get(b))
        assertEquals("a", map.remove(a))
        assertNull(map.get(a))
        assertNull(map.remove(a))
        // A removed object gets a new handle when inserted again.
        assertNotEquals(a, map.insert("a"))
    }
}
