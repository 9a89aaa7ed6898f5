/*
 * Checks that the ForeignBytes and Long serializers agree on layout. A ForeignBytes is written at
 * offset 0 and a Long at the offset that size() reports, and one cursor must then read both back
 * in that order.
 */
package mozilla.appservices.tracing

import com.sun.jna.Memory
import com.sun.jna.Pointer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class UniffiFfiSerializerForeignBytesTest {
    @Test
    fun fieldAfterForeignBytesStartsWhereItsSizeSays() {
        val mem = Memory(64).apply { clear() }
        UniffiFfiSerializerForeignBytes.write(UniffiBufferCursor(mem), ForeignBytes().apply { len = 3; data = Pointer(0x1000) })
        // The next field is laid out at the offset that size() reports, then read back in sequence.
        UniffiFfiSerializerLong.write(UniffiBufferCursor(mem, UniffiFfiSerializerForeignBytes.size()), 42L)
        val cursor = UniffiBufferCursor(mem)
        val bytes = UniffiFfiSerializerForeignBytes.read(cursor)
        assertEquals(3, bytes.len)
        // Pointer.nativeValue gives the raw address, so 0x1000 is compared as a number and is
        // never dereferenced.
        assertEquals(0x1000L, Pointer.nativeValue(bytes.data))
        assertEquals(42L, UniffiFfiSerializerLong.read(cursor))
    }
}
