/*
 * Checks how error structs convert into exceptions. A known code yields the matching exception
 * with the native text as its message, and an unknown code throws a RuntimeException naming both.
 * In every case the message pointer is cleared afterwards.
 */
package mozilla.appservices.autofill

import com.sun.jna.Native
import com.sun.jna.Pointer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull

/**
 * Plays the native side of a failed call: a code and a message allocated with the C allocator.
 */
class ErrorTest {
    private fun <T : RustError> failed(err: T, code: Int, text: String): T {
        // Allocates the UTF-8 length plus one byte for the terminating NUL that setString writes;
        // "no record 'abc'" is 15 bytes, so 16 are allocated.
        val message = Pointer(Native.malloc(text.toByteArray().size + 1L))
        message.setString(0, text, "utf8")
        err.code = code
        err.message = message
        return err
    }

    @Test
    fun `error structs turn into their exceptions and free the message`() {
        val err = failed(Error(), 11, "no record 'abc'")
        val e = err.intoException<ErrorException>()
        assertIs<ErrorException.NoSuchRecord>(e)
        assertEquals("no record 'abc'", e.message)
        // A null message after conversion shows the native text was taken and released.
        assertNull(err.message)

        val internal = failed(InternalError(), 3, "internal trouble")
        assertEquals("internal trouble", internal.intoException<InternalException>().message)
        assertNull(internal.message)
    }

    @Test
    fun `an unknown error code throws with the code and text, and still frees the message`() {
        val err = failed(Error(), 42, "strange")
        val e = assertFailsWith<RuntimeException> { err.intoException<ErrorException>() }
        assertEquals("Invalid error received: 42, strange", e.message)
        assertNull(err.message)
    }
}
